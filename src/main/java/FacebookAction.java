import javax.microedition.io.ConnectionNotFoundException;

final class FacebookAction implements ai {

    private final HelpAboutScreen helpAboutScreen;

    FacebookAction(HelpAboutScreen helpAboutScreen) {
        this.helpAboutScreen = helpAboutScreen;
    }

    /**
     * Hands the Facebook page address to the phone.
     */
    public final void a(w evt) {
        try {
            helpAboutScreen.app.platformRequest(helpAboutScreen.facebookUrl);
        } catch (ConnectionNotFoundException ex) {
        }
    }
}
