final class PoorCommunicationAction implements ActionListener {

    private final Lovers app;
    private final HomeScreen homeScreen;

    PoorCommunicationAction(HomeScreen homeScreen, Lovers app) {
        this.homeScreen = homeScreen;
        this.app = app;
    }

    /**
     * Shows the home screen's loading popup first, then builds the topic screen and calls show() on
     * it.
     */
    public final void commandAction(ActionEvent evt) {
        homeScreen.showLoading();

        PoorCommunicationScreen poorCommunicationScreen = new PoorCommunicationScreen(app);
        poorCommunicationScreen.show();
    }
}
