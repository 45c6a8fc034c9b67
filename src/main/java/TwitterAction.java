/*
 * Listener that hands the Help/About screen's Twitter address to the app's platformRequest; a
 * ConnectionNotFoundException from it is caught and ignored.
 */
import javax.microedition.io.ConnectionNotFoundException;

final class TwitterAction implements ActionListener {

    private final HelpAboutScreen helpAboutScreen;

    TwitterAction(HelpAboutScreen helpAboutScreen) {
        this.helpAboutScreen = helpAboutScreen;
    }

    /**
     * Hands the Twitter page address to the phone.
     */
    public final void commandAction(ActionEvent evt) {
        try {
            // Reads the address at each press.
            helpAboutScreen.app.platformRequest(helpAboutScreen.twitterUrl);
        } catch (ConnectionNotFoundException ex) {
        }
    }
}
