import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.Screen;

/**
 * Stand-in for the UI toolkit's form: an lcdui Form with its title, items and commands. A pressed
 * command runs its own action, then the form's listeners; a selected button runs its listeners.
 */
public class ax extends d implements CommandListener, ItemStateListener {

    final Screen screen;
    private final Vector listeners = new Vector();
    /** The components whose items the form shows, in their order. */
    private Vector parts = new Vector();
    au showTransition, hideTransition;

    public ax() {
        this(new Form(null));
        ((Form) screen).setItemStateListener(this);
    }

    ax(Screen screen) {
        this.screen = screen;
        screen.setCommandListener(this);
    }

    public void d(String title) {
        screen.setTitle(title);
    }

    public void a(az layout) {
        this.layout = layout;
    }

    public void f(co command) {
        screen.addCommand(command);
    }

    public void a(ai listener) {
        listeners.addElement(listener);
    }

    public void a(au transition) {
        showTransition = transition;
    }

    public void b(au transition) {
        hideTransition = transition;
    }

    public int k() {
        return screen.getHeight();
    }

    /** Makes this form current, or puts it under the popup that is showing. */
    public void z() {
        Form form = (Form) screen;
        form.deleteAll();
        parts = new Vector();
        items(parts);
        for (int i = 0; i < parts.size(); i++) {
            form.append(((v) parts.elementAt(i)).item);
        }
        if (ba.shown != null) {
            ba.shown.covered = screen;
        } else {
            q.a().show(screen);
        }
    }

    public void commandAction(Command command, Displayable displayable) {
        w.fire((co) command, listeners);
    }

    /** lcdui reports the select key on a button as a change of its state. */
    public void itemStateChanged(Item item) {
        for (int i = 0; i < parts.size(); i++) {
            v part = (v) parts.elementAt(i);
            if (part.item == item && part instanceof br) {
                ((br) part).press();
            }
        }
    }
}
