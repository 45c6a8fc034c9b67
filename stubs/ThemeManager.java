import java.util.Hashtable;

/** Stand-in for the UI toolkit's theme manager: it keeps the theme it is given; lcdui draws none. */
public class ThemeManager {

    private static final ThemeManager instance = new ThemeManager();
    Hashtable theme;

    public static ThemeManager getInstance() {
        return instance;
    }

    public void setTheme(Hashtable theme) {
        this.theme = theme;
    }
}
