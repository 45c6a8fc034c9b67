final class PoorCommunicationAction implements ai {

    private final Lovers app;
    private final HomeScreen homeScreen;

    PoorCommunicationAction(HomeScreen homeScreen, Lovers app) {
        this.homeScreen = homeScreen;
        this.app = app;
    }

    /**
     * Shows the home screen's loading popup first, then builds the topic screen and calls z() on
     * it.
     */
    public final void a(w evt) {
        homeScreen.showLoading();

        PoorCommunicationScreen poorCommunicationScreen = new PoorCommunicationScreen(app);
        poorCommunicationScreen.z();
    }
}
