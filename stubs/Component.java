import java.util.Vector;

import javax.microedition.lcdui.Item;

/** Stand-in for the UI toolkit's component: the lcdui item that shows it, and its style. */
public class Component {

    /** The item that shows this component; containers have none. */
    Item item;
    private Style style = new Style();

    public void setPreferredHeight(int preferredHeight) {
        item.setPreferredSize(-1, preferredHeight);
    }

    public int getPreferredWidth() {
        return item == null ? 0 : item.getPreferredWidth();
    }

    public Style getStyle() {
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
