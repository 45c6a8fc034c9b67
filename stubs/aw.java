import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

/** Stand-in for the UI toolkit's label: an lcdui StringItem. */
public class aw extends v {

    int alignment;

    public aw() {
        this("");
    }

    public aw(String text) {
        this(new StringItem(null, text));
    }

    aw(Item item) {
        this.item = item;
    }

    /** Kept but not drawn: lcdui places the text itself. */
    public void m(int alignment) {
        this.alignment = alignment;
    }
}
