import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.Screen;

/**
 * Stand-in for the UI toolkit's form: an lcdui Form with its title, items and commands. A pressed
 * command runs its own action, then the form's listeners; a selected button runs its listeners.
 */
public class Form extends Container implements CommandListener, ItemStateListener {

    final Screen screen;
    private final Vector listeners = new Vector();
    /** The components whose items the form shows, in their order. */
    private Vector parts = new Vector();
    AnimationFactory showTransition, hideTransition;

    public Form() {
        this(new javax.microedition.lcdui.Form(null));
        ((javax.microedition.lcdui.Form) screen).setItemStateListener(this);
    }

    Form(Screen screen) {
        this.screen = screen;
        screen.setCommandListener(this);
    }

    public void setTitle(String title) {
        screen.setTitle(title);
    }

    public void setLayout(BorderLayout layout) {
        this.layout = layout;
    }

    public void addCommand(ActionButton command) {
        screen.addCommand(command);
    }

    public void addCommandListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    public void setTransition(AnimationFactory transition) {
        showTransition = transition;
    }

    public void setTransitionOut(AnimationFactory transition) {
        hideTransition = transition;
    }

    public int getHeight() {
        return screen.getHeight();
    }

    /** Makes this form current, or puts it under the popup that is showing. */
    public void show() {
        javax.microedition.lcdui.Form form = (javax.microedition.lcdui.Form) screen;
        form.deleteAll();
        parts = new Vector();
        items(parts);
        for (int i = 0; i < parts.size(); i++) {
            form.append(((Component) parts.elementAt(i)).item);
        }
        if (Dialog.shown != null) {
            Dialog.shown.covered = screen;
        } else {
            Display.getInstance().show(screen);
        }
    }

    public void commandAction(Command command, Displayable displayable) {
        ActionEvent.fire((ActionButton) command, listeners);
    }

    /** lcdui reports the select key on a button as a change of its state. */
    public void itemStateChanged(Item item) {
        for (int i = 0; i < parts.size(); i++) {
            Component part = (Component) parts.elementAt(i);
            if (part.item == item && part instanceof Button) {
                ((Button) part).press();
            }
        }
    }
}
