import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

/** Stand-in for the UI toolkit's label: an lcdui StringItem. */
public class Label extends Component {

    int alignment;

    public Label() {
        this("");
    }

    public Label(String text) {
        this(new StringItem(null, text));
    }

    Label(Item item) {
        this.item = item;
    }

    /** Kept but not drawn: lcdui places the text itself. */
    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }
}
