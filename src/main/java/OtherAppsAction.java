/*
 * Listener that hands the home screen's store address to the app's platformRequest; a
 * ConnectionNotFoundException from it is caught and ignored.
 */
import javax.microedition.io.ConnectionNotFoundException;

final class OtherAppsAction implements ActionListener {

    private final HomeScreen homeScreen;

    OtherAppsAction(HomeScreen homeScreen) {
        this.homeScreen = homeScreen;
    }

    /**
     * Hands the store address to the phone.
     */
    public final void commandAction(ActionEvent evt) {
        try {
            homeScreen.app.platformRequest(homeScreen.storeUrl);
        } catch (ConnectionNotFoundException ex) {
        }
    }
}
