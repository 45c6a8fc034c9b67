import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/** Stand-in for the UI toolkit's display: the MIDlet's lcdui Display. */
public class q {

    private static q instance;
    final Display display;
    private Displayable shown;

    private q(Display display) {
        this.display = display;
    }

    /** Starts on the MIDlet's display, where no dialog shows yet. */
    public static void a(MIDlet midlet) {
        instance = new q(Display.getDisplay(midlet));
        ba.shown = null;
    }

    public static q a() {
        return instance;
    }

    /**
     * Makes the screen current, unless it was the last one made so: lcdui would hide it again
     * after showing it.
     */
    void show(Displayable screen) {
        if (screen != shown) {
            shown = screen;
            display.setCurrent(screen);
        }
    }

    public int c_3() {
        return display.getCurrent().getWidth();
    }
}
