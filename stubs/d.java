import java.util.Vector;

/** Stand-in for the UI toolkit's container: its children, placed by its layout. */
public class d extends v {

    private final Vector children = new Vector();
    private final Vector places = new Vector();
    Object layout;

    public d() {
    }

    public d(Object layout) {
        this.layout = layout;
    }

    public void a_15(v child) {
        a((Object) "Center", child);
    }

    public void a(Object place, v child) {
        children.addElement(child);
        places.addElement(place);
    }

    /** The scrolling flags: lcdui's Form scrolls by itself, so they change nothing. */
    public void f(boolean scrollable) {
    }

    public void d(boolean flag) {
    }

    public void e(boolean flag) {
    }

    void items(Vector list) {
        String[] order = layout instanceof az ? az.PLACES : new String[] {null};
        for (int p = 0; p < order.length; p++) {
            for (int i = 0; i < children.size(); i++) {
                if (order[p] == null || order[p].equals(places.elementAt(i))) {
                    ((v) children.elementAt(i)).items(list);
                }
            }
        }
    }
}
