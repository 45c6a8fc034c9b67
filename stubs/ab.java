import javax.microedition.lcdui.StringItem;

/** Stand-in for the UI toolkit's text area: an lcdui StringItem, which the user cannot edit. */
public class ab extends v {

    boolean editable;

    public ab() {
        item = new StringItem(null, "");
    }

    public void d(String text) {
        ((StringItem) item).setText(text);
    }

    public void a(boolean editable) {
        this.editable = editable;
    }
}
