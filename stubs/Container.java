import java.util.Vector;

/** Stand-in for the UI toolkit's container: its children, placed by its layout. */
public class Container extends Component {

    private final Vector children = new Vector();
    private final Vector places = new Vector();
    Object layout;

    public Container() {
    }

    public Container(Object layout) {
        this.layout = layout;
    }

    public void addComponent(Component child) {
        addComponent("Center", child);
    }

    public void addComponent(Object place, Component child) {
        children.addElement(child);
        places.addElement(place);
    }

    /** lcdui's Form scrolls by itself, so this and the two flags below change nothing. */
    public void setScrollable(boolean scrollable) {
    }

    public void d(boolean flag) {
    }

    public void e(boolean flag) {
    }

    void items(Vector list) {
        String[] order = layout instanceof BorderLayout ? BorderLayout.PLACES : new String[] {null};
        for (int p = 0; p < order.length; p++) {
            for (int i = 0; i < children.size(); i++) {
                if (order[p] == null || order[p].equals(places.elementAt(i))) {
                    ((Component) children.elementAt(i)).items(list);
                }
            }
        }
    }
}
