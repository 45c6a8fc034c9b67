final class FrequentConflictsAction implements ActionListener {


    private final Lovers app;
    private final HomeScreen homeScreen;
    FrequentConflictsAction(HomeScreen homeScreen, Lovers app) {
        this.homeScreen=homeScreen;
        this.app=app;
    }

    /**
     * Shows the loading popup first, then builds the topic screen and calls show() on it.
     */
    public final void commandAction(ActionEvent evt) {
        homeScreen.showLoading();

         FrequentConflictsScreen frequentConflictsScreen=new FrequentConflictsScreen(app);
       frequentConflictsScreen.show();
    }
}
