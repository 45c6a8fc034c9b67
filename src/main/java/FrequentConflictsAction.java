final class FrequentConflictsAction implements ai {


    private final Lovers app;
    private final HomeScreen homeScreen;
    FrequentConflictsAction(HomeScreen homeScreen, Lovers app) {
        this.homeScreen=homeScreen;
        this.app=app;
    }

    /**
     * Shows the loading popup first, then builds the topic screen and calls z() on it.
     */
    public final void a(w evt) {
        homeScreen.showLoading();

         FrequentConflictsScreen frequentConflictsScreen=new FrequentConflictsScreen(app);
       frequentConflictsScreen.z();
    }
}
