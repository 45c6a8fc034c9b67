import javax.microedition.lcdui.Spacer;
import javax.microedition.midlet.MIDlet;

/** Stand-in for the Vserv ad service's banner: a blank item of the height it is given. */
public class AdView extends v {

    public AdView(MIDlet midlet) {
        item = new Spacer(1, 1);
    }

    /** Fetches no ad. */
    public void load() {
    }

    public void f(int height) {
        ((Spacer) item).setMinimumSize(1, height);
    }
}
