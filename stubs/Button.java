import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

/**
 * Stand-in for the UI toolkit's button: a one-entry lcdui ChoiceGroup with its text and icon, an
 * item the phone lets the user move to. Its form runs its listeners when the user selects it.
 */
public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
        this("");
    }

    public Button(String text) {
        super(new ChoiceGroup(null, Choice.EXCLUSIVE, new String[] {text}, null));
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    public void setIcon(Image icon) {
        ChoiceGroup choice = (ChoiceGroup) item;
        choice.set(0, choice.getString(0), icon.image);
    }

    void press() {
        ActionEvent.fire(null, listeners);
    }
}
