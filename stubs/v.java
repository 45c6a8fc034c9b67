import java.util.Vector;

import javax.microedition.lcdui.Item;

/** Stand-in for the UI toolkit's component: the lcdui item that shows it, and its style. */
public class v {

    /** The item that shows this component; containers have none. */
    Item item;
    private Style style = new Style();

    public void f(int preferredHeight) {
        item.setPreferredSize(-1, preferredHeight);
    }

    public int m() {
        return item == null ? 0 : item.getPreferredWidth();
    }

    public Style a_12() {
        return style;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    /** Adds the components that show their own item to the list, in the order they stand. */
    void items(Vector list) {
        list.addElement(this);
    }
}
