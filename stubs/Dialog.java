import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

/**
 * Stand-in for the UI toolkit's dialog: an lcdui Alert with its title, the text of its labels and
 * its commands, shown over the current screen until it is closed. Forms shown meanwhile go under it.
 */
public class Dialog extends Form {

    /** The dialog that is showing, if any. */
    static Dialog shown;
    /** The screen under this dialog, shown again when it closes. */
    Displayable covered;
    private final Style dialogStyle = new Style();
    private ActionButton pressed;

    public Dialog() {
        super(new Alert(null));
    }

    public Style getDialogStyle() {
        return dialogStyle;
    }

    /** The title component. */
    public Component getTitleComponent() {
        return new Label(screen.getTitle());
    }

    /** The content pane. */
    public Component getContentPane() {
        return this;
    }

    /**
     * Shows the dialog. lcdui places an Alert itself, so the margins are not used. A modal dialog
     * waits for a command, closes and answers it; a modeless one answers null at once.
     */
    public ActionButton show(int top, int bottom, int left, int right, boolean includeTitle, boolean modal) {
        Vector parts = new Vector();
        items(parts);
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < parts.size(); i++) {
            Item item = ((Component) parts.elementAt(i)).item;
            if (item instanceof StringItem) {
                text.append(((StringItem) item).getText()).append('\n');
            }
        }
        ((Alert) screen).setString(text.toString().trim());
        if (shown != this) {
            covered = Display.getInstance().display.getCurrent();
            shown = this;
            Display.getInstance().show(screen);
        }
        if (!modal) {
            return null;
        }
        synchronized (this) {
            pressed = null;
            while (pressed == null) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return null;
                }
            }
        }
        dispose();
        return pressed;
    }

    /** A modal dialog with an Ok and a Cancel command: answers whether Ok was pressed. */
    public static boolean show(String title, String text, String ok, String cancel) {
        Dialog dialog = new Dialog();
        dialog.setTitle(title);
        dialog.addComponent(new Label(text));
        ActionButton okCommand = new ActionButton(ok);
        dialog.addCommand(okCommand);
        dialog.addCommand(new ActionButton(cancel));
        return dialog.show(0, 0, 0, 0, true, true) == okCommand;
    }

    /** Closes the dialog: the screen it covered comes back, if the dialog is still showing. */
    public void dispose() {
        if (shown == this) {
            shown = null;
            Display.getInstance().show(covered);
        }
    }

    public void commandAction(Command command, Displayable displayable) {
        synchronized (this) {
            pressed = (ActionButton) command;
            notifyAll();
        }
        super.commandAction(command, displayable);
    }
}
