import javax.microedition.lcdui.Command;

/** Stand-in for the UI toolkit's command: an lcdui command with an action of its own. */
public class ActionButton extends Command implements ActionListener {

    public ActionButton(String label) {
        super(label, Command.SCREEN, 1);
    }

    /** Runs before the listeners of the screen it was pressed on; a plain command does nothing. */
    public void commandAction(ActionEvent evt) {
    }
}
