import java.util.Vector;

/** Stand-in for the UI toolkit's action event: the command that was pressed. */
public class ActionEvent {

    private final ActionButton command;

    private ActionEvent(ActionButton command) {
        this.command = command;
    }

    public ActionButton getCommand() {
        return command;
    }

    /**
     * Hands an event for the pressed command, or for a button's null, to the command's own action
     * and then to each listener.
     */
    static void fire(ActionButton command, Vector listeners) {
        ActionEvent evt = new ActionEvent(command);
        if (command != null) {
            command.commandAction(evt);
        }
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).commandAction(evt);
        }
    }
}
