/** Stand-in for the UI toolkit's border layout: its children stand North, Center, South. */
public class BorderLayout {

    static final String[] PLACES = {"North", "Center", "South"};
}
