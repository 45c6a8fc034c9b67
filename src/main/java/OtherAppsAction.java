import javax.microedition.io.ConnectionNotFoundException;

final class OtherAppsAction implements ai {

    private final HomeScreen homeScreen;

    OtherAppsAction(HomeScreen homeScreen) {
        this.homeScreen = homeScreen;
    }

    /**
     * Hands the store address to the phone.
     */
    public final void a(w evt) {
        try {
            homeScreen.app.platformRequest(homeScreen.storeUrl);
        } catch (ConnectionNotFoundException ex) {
        }
    }
}
