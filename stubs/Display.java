import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/** Stand-in for the UI toolkit's display: the MIDlet's lcdui Display. */
public class Display {

    private static Display instance;
    final javax.microedition.lcdui.Display display;

    private Display(javax.microedition.lcdui.Display display) {
        this.display = display;
    }

    /** Starts on the MIDlet's display, where no dialog shows yet. */
    public static void init(MIDlet midlet) {
        instance = new Display(javax.microedition.lcdui.Display.getDisplay(midlet));
        Dialog.shown = null;
    }

    public static Display getInstance() {
        return instance;
    }

    /** Makes the screen current. */
    void show(Displayable screen) {
        display.setCurrent(screen);
    }

    public int getDisplayWidth() {
        return display.getCurrent().getWidth();
    }
}
