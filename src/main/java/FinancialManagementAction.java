final class FinancialManagementAction implements ActionListener {

    private final Lovers app;
    private final HomeScreen homeScreen;

    FinancialManagementAction(HomeScreen homeScreen, Lovers app) {
        this.homeScreen = homeScreen;
        this.app = app;
    }

    /**
     * Shows the home screen's loading popup first, then builds the topic screen and calls show() on
     * it.
     */
    public final void commandAction(ActionEvent evt) {
        homeScreen.showLoading();

        FinancialManagementScreen financialManagementScreen = new FinancialManagementScreen(app);
        financialManagementScreen.show();
    }
}
