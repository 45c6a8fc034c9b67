/**
 * Main menu: five topic items and Other Apps in a grid, plus Exit, which opens AppreciationScreen,
 * and Help/About.
 */
public final class HomeScreen extends ax implements ai {

    Lovers app;
    private co exitButton;
    private co helpButton;
    private br poorCommunicationItem;
    private br frequentConflictsItem;
    private br sexualRelationshipItem;
    private br lackOfTrustItem;
    private br financialItem;
    private br otherAppsItem;
    private ba loadingPopup;
    private aw loadingLabel;
    private AdView adView;
    String storeUrl = "http://store.ovi.com/publisher/Sample Studio";
    private aw blankLabel;

    public HomeScreen(Lovers app) {
        this.app = app;

        this.d("LOVE PROBLEMS AND SOLUTIONS");
        this.a(new az());
        // set up the quit and help buttons
        exitButton = new co("Exit");
        helpButton = new co("Help/About");

        // set up the main menu items

        poorCommunicationItem = new br("POOR COMMUNICATION");
        // Each topic item is one eighth of k(). For example, k() = 320 gives 40.
        poorCommunicationItem.f(this.k() / 8);
        poorCommunicationItem.m(2);
        poorCommunicationItem.a(new PoorCommunicationAction(this, app));

        sexualRelationshipItem = new br("SEXUAL RELATIONSHIP");
        sexualRelationshipItem.f(this.k() / 8);
        sexualRelationshipItem.m(2);

        sexualRelationshipItem.a(new SexualRelationshipAction(this, app));
       
       
        financialItem = new br("FINANCIAL MANAGEMENT");
        financialItem.f(this.k() / 8);
        financialItem.m(2);
        financialItem.a(new FinancialManagementAction(this, app));

        frequentConflictsItem = new br("FREQUENT CONFLICTS");
        frequentConflictsItem.f(this.k() / 8);
        frequentConflictsItem.m(2);
        frequentConflictsItem.a(new FrequentConflictsAction(this, app));

        lackOfTrustItem = new br("LACK OF TRUST");
        lackOfTrustItem.f(this.k() / 8);
        lackOfTrustItem.m(2);
        lackOfTrustItem.a(new LackOfTrustAction(this, app));

        otherAppsItem = new br("Other Apps");
        // Other Apps is smaller at k()/12. For example, 320 gives 26.
        otherAppsItem.f(this.k() / 12);
        otherAppsItem.m(4);
         final HomeScreen hc = this;
        
        otherAppsItem.a(new OtherAppsAction(hc));

        // store the menu items in a panel

        d grid = new d(new bf(2));

        grid.f(false);
        grid.d(false);
        grid.e(false);
        grid.a_15(poorCommunicationItem); // poor communication
        grid.a_15(sexualRelationshipItem); // sexual relationship
        grid.a_15(financialItem); // financial management

        grid.a_15(frequentConflictsItem); //frequent conflicts
        grid.a_15(lackOfTrustItem); // lack of trust

        grid.a_15(otherAppsItem); // other apps
    

        adView = new AdView(app);
        adView.load();
        adView.f(this.k() / 11);
        this.a((Object) "Center", (v) grid);

        // add the action listener and the menu

        this.a((ai) this);
        this.f(exitButton);
        this.f(helpButton);

    }

    /**
     * Builds a new popup on every call and replaces loadingPopup, which getLoadingPopup returns.
     * Every topic action calls this before building its screen.
     */
    public final void showLoading() {
        this.loadingPopup = new ba();
        loadingPopup.f_6().a(bt.a(6, 6, 0x00003366));
       loadingPopup.f_6().a(0x006666FF);
        loadingPopup.a(au.b(1, true, 5000));
        loadingPopup.b(au.b(1, false, 1000));

       loadingLabel = new aw("Loading...");
       blankLabel = new aw();
       loadingLabel.a_12().e(0);
        blankLabel.a_12().e(0);
       loadingPopup.a_15(blankLabel);
        loadingPopup.a_15(loadingLabel);

        loadingPopup.f(new LoadingCancelAction(this, "Cancel"));
        int screenWidth = q.a().c_3();
         // Same width arithmetic as the exit popup in AppreciationScreen. The popup is placed at
         // x/2.1 truncated: x = 160 gives 76, and 56 for the second argument.
         int x = (screenWidth - (loadingPopup.d_4().m()+loadingPopup.b_15().m()));

         loadingPopup.a((int)(x/2.1), (int)(x/2.1) - 20, 25,25, true, false);

    }

    /**
     * Only Exit and Help/About are handled here. Each menu item carries its own action object.
     */
    public final void a(w evt) {

        // based on the user selection, appropriate screen is loaded
        if (evt.a_2().equals(exitButton)) {
            // Exit does not end the app directly. It opens AppreciationScreen, whose Exit runs the
            // end configuration.
            AppreciationScreen apScreen = new AppreciationScreen(app);
            apScreen.z();
        } else if (evt.a_2().equals(helpButton)) {

            HelpAboutScreen hScreen = new HelpAboutScreen(app);
            hScreen.z();
        }
    }

    /**
     * Static accessor for the popup built by the latest showLoading call. It is null before the
     * first call.
     */
    static ba getLoadingPopup(HomeScreen aThis) {
        return aThis.loadingPopup;
    }
}
