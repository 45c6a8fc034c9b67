import java.util.Hashtable;

/** Stand-in for the UI toolkit's theme manager: it keeps the theme it is given; lcdui draws none. */
public class s {

    private static final s instance = new s();
    Hashtable theme;

    public static s a() {
        return instance;
    }

    public void a(Hashtable theme) {
        this.theme = theme;
    }
}
