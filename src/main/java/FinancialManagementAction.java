final class FinancialManagementAction implements ai {

    private final Lovers app;
    private final HomeScreen homeScreen;

    FinancialManagementAction(HomeScreen homeScreen, Lovers app) {
        this.homeScreen = homeScreen;
        this.app = app;
    }

    /**
     * Shows the home screen's loading popup first, then builds the topic screen and calls z() on
     * it.
     */
    public final void a(w evt) {
        homeScreen.showLoading();

        FinancialManagementScreen financialManagementScreen = new FinancialManagementScreen(app);
        financialManagementScreen.z();
    }
}
