final class LackOfTrustAction implements ai {

    private final Lovers app;
    private final HomeScreen homeScreen;

    LackOfTrustAction(HomeScreen homeScreen, Lovers app) {
        this.homeScreen = homeScreen;
        this.app = app;
    }

    /**
     * Shows the loading popup first, then builds the topic screen and calls z() on it.
     */
    public final void a(w evt) {
        homeScreen.showLoading();

        LackOfTrustScreen lackOfTrustScreen = new LackOfTrustScreen(app);
        lackOfTrustScreen.z();
    }
}
