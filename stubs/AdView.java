import javax.microedition.lcdui.Spacer;
import javax.microedition.midlet.MIDlet;

/** Stand-in for the Vserv ad service's banner: a blank item of the height it is given. */
public class AdView extends Component {

    public AdView(MIDlet midlet) {
        item = new Spacer(1, 1);
    }

    /** Fetches no ad. */
    public void load() {
    }

    public void setPreferredHeight(int height) {
        ((Spacer) item).setMinimumSize(1, height);
    }
}
