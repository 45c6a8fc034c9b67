import javax.microedition.lcdui.StringItem;

/** Stand-in for the UI toolkit's text area: an lcdui StringItem, which the user cannot edit. */
public class MessageText extends Component {

    boolean editable;

    public MessageText() {
        item = new StringItem(null, "");
    }

    public void setText(String text) {
        ((StringItem) item).setText(text);
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }
}
