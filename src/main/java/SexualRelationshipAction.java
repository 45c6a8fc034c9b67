final class SexualRelationshipAction implements ai {

    private final Lovers app;
    private final HomeScreen homeScreen;

    SexualRelationshipAction(HomeScreen homeScreen, Lovers app) {
        this.homeScreen = homeScreen;
        this.app = app;
    }

    /**
     * Shows the home screen's loading popup first, then builds the topic screen and calls z() on
     * it.
     */
    public final void a(w evt) {
        homeScreen.showLoading();

        SexualRelationshipScreen sexualRelationshipScreen = new SexualRelationshipScreen(app);
        sexualRelationshipScreen.z();
    }
}
