import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import org.microemu.MIDletBridge;

/**
 * Stand-in for the Vserv ad service's manager. It shows no ad: at the start it lets the main app
 * run and has the host start the MIDlet again; at the end it ends the MIDlet.
 */
public class VservManager {

    public static boolean startMainApp;
    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        startMainApp = true;
        try {
            MIDletBridge.getMIDletAccess(midlet).startApp();
        } catch (MIDletStateChangeException e) {
        }
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
