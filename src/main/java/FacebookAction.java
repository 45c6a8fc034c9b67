/*
 * Listener that hands the Help/About screen's Facebook address to the app's platformRequest; a
 * ConnectionNotFoundException from it is caught and ignored.
 */
import javax.microedition.io.ConnectionNotFoundException;

final class FacebookAction implements ActionListener {

    private final HelpAboutScreen helpAboutScreen;

    FacebookAction(HelpAboutScreen helpAboutScreen) {
        this.helpAboutScreen = helpAboutScreen;
    }

    /**
     * Hands the Facebook page address to the phone.
     */
    public final void commandAction(ActionEvent evt) {
        try {
            // Reads the address at each press.
            helpAboutScreen.app.platformRequest(helpAboutScreen.facebookUrl);
        } catch (ConnectionNotFoundException ex) {
        }
    }
}
