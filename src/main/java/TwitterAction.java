import javax.microedition.io.ConnectionNotFoundException;

final class TwitterAction implements ai {

    private final HelpAboutScreen helpAboutScreen;

    TwitterAction(HelpAboutScreen helpAboutScreen) {
        this.helpAboutScreen = helpAboutScreen;
    }

    /**
     * Hands the Twitter page address to the phone.
     */
    public final void a(w evt) {
        try {
            helpAboutScreen.app.platformRequest(helpAboutScreen.twitterUrl);
        } catch (ConnectionNotFoundException ex) {
        }
    }
}
