import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

/**
 * Stand-in for the UI toolkit's button: a one-entry lcdui ChoiceGroup with its text and icon, an
 * item the phone lets the user move to. Its form runs its listeners when the user selects it.
 */
public class br extends aw {

    private final Vector listeners = new Vector();

    public br() {
        this("");
    }

    public br(String text) {
        super(new ChoiceGroup(null, Choice.EXCLUSIVE, new String[] {text}, null));
    }

    public void a(ai listener) {
        listeners.addElement(listener);
    }

    public void a(bb icon) {
        ChoiceGroup choice = (ChoiceGroup) item;
        choice.set(0, choice.getString(0), icon.image);
    }

    void press() {
        w.fire(null, listeners);
    }
}
