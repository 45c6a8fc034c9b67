/*
 * Listener that hands the Help/About screen's website address to the app's platformRequest; a
 * ConnectionNotFoundException from it is caught and ignored.
 */
import javax.microedition.io.ConnectionNotFoundException;

final class SupportWebsiteAction implements ActionListener {

    private final HelpAboutScreen helpAboutScreen;

    SupportWebsiteAction(HelpAboutScreen helpAboutScreen) {
        this.helpAboutScreen = helpAboutScreen;
    }

    /**
     * Hands the support website address to the phone.
     */
    public final void commandAction(ActionEvent evt) {
        try {
            // Reads the field at each press, not at construction.
            helpAboutScreen.app.platformRequest(helpAboutScreen.websiteUrl);
        } catch (ConnectionNotFoundException ex) {
        }
    }
}
