/**
 * Main menu form: a grid of five topic buttons plus an Other Apps button in the centre of a
 * BorderLayout, an ad view at the south edge, and Exit and Help/About commands. Each topic
 * button's action first calls showLoading on this screen and then builds and shows its topic
 * screen, so the loading popup appears before the topic form is constructed. commandAction sends
 * Exit to AppreciationScreen and Help/About to HelpAboutScreen. getLoadingPopup exposes the most
 * recent loading dialog to other classes in the package.
 */
public final class HomeScreen extends Form implements ActionListener {

    /**
     * Package-private; passed on to every topic action and to every screen this menu opens.
     */
    Lovers app;
    private ActionButton exitButton;
    private ActionButton helpButton;
    private Button poorCommunicationItem;
    private Button frequentConflictsItem;
    private Button sexualRelationshipItem;
    private Button lackOfTrustItem;
    private Button financialItem;
    private Button otherAppsItem;
    private Dialog loadingPopup;
    private Label loadingLabel;
    private AdView adView;
    String storeUrl = "http://store.ovi.com/publisher/Sample Studio";
    private Label blankLabel;

    /**
     * The heights below are fractions of getHeight() as read during construction, before the form
     * is shown.
     */
    public HomeScreen(Lovers app) {
        this.app = app;

        this.setTitle("LOVE PROBLEMS AND SOLUTIONS");
        this.setLayout(new BorderLayout());
        // set up the quit and help buttons
        exitButton = new ActionButton("Exit");
        helpButton = new ActionButton("Help/About");

        // set up the main menu items

        poorCommunicationItem = new Button("POOR COMMUNICATION");
        // Each topic item is one eighth of getHeight(). For example, getHeight() = 320 gives 40.
        poorCommunicationItem.setPreferredHeight(this.getHeight() / 8);
        poorCommunicationItem.setAlignment(2);
        // The action keeps this screen so it can call showLoading before opening the topic.
        poorCommunicationItem.addActionListener(new PoorCommunicationAction(this, app));

        sexualRelationshipItem = new Button("SEXUAL RELATIONSHIP");
        sexualRelationshipItem.setPreferredHeight(this.getHeight() / 8);
        sexualRelationshipItem.setAlignment(2);

        sexualRelationshipItem.addActionListener(new SexualRelationshipAction(this, app));
       
       
        financialItem = new Button("FINANCIAL MANAGEMENT");
        financialItem.setPreferredHeight(this.getHeight() / 8);
        financialItem.setAlignment(2);
        financialItem.addActionListener(new FinancialManagementAction(this, app));

        frequentConflictsItem = new Button("FREQUENT CONFLICTS");
        frequentConflictsItem.setPreferredHeight(this.getHeight() / 8);
        frequentConflictsItem.setAlignment(2);
        frequentConflictsItem.addActionListener(new FrequentConflictsAction(this, app));

        lackOfTrustItem = new Button("LACK OF TRUST");
        lackOfTrustItem.setPreferredHeight(this.getHeight() / 8);
        lackOfTrustItem.setAlignment(2);
        lackOfTrustItem.addActionListener(new LackOfTrustAction(this, app));

        otherAppsItem = new Button("Other Apps");
        // Other Apps is smaller at getHeight()/12. For example, 320 gives 26.
        otherAppsItem.setPreferredHeight(this.getHeight() / 12);
        otherAppsItem.setAlignment(4);
        // Only this action is built without app.
        otherAppsItem.addActionListener(new OtherAppsAction(this));

        // store the menu items in a panel

        Container grid = new Container(new GridLayout(2));

        grid.setScrollable(false);
        grid.d(false);
        grid.e(false);
        grid.addComponent(poorCommunicationItem); // poor communication
        grid.addComponent(sexualRelationshipItem); // sexual relationship
        grid.addComponent(financialItem); // financial management

        grid.addComponent(frequentConflictsItem); //frequent conflicts
        grid.addComponent(lackOfTrustItem); // lack of trust

        grid.addComponent(otherAppsItem); // other apps
    

        adView = new AdView(app);
        adView.load();
        // The ad is one eleventh of getHeight(); for example, 320 gives 29.
        adView.setPreferredHeight(this.getHeight() / 11);
        this.addComponent("Center", grid);
        this.addComponent("South", adView);

        // add the action listener and the menu

        this.addCommandListener(this);
        // Exit does not end the app from here; it opens AppreciationScreen, whose own Exit sends
        // the end-of-app ad request.
        this.addCommand(exitButton);
        this.addCommand(helpButton);

    }

    /**
     * Each call builds a new Dialog and overwrites loadingPopup, so getLoadingPopup returns only
     * the latest one.
     */
    public final void showLoading() {
        this.loadingPopup = new Dialog();
        loadingPopup.getDialogStyle().setBorder(Border.createRoundBorder(6, 6, 0x00003366));
       loadingPopup.getDialogStyle().setBgColor(0x006666FF);
        loadingPopup.setTransition(AnimationFactory.createTransition(1, true, 5000));
        loadingPopup.setTransitionOut(AnimationFactory.createTransition(1, false, 1000));

       loadingLabel = new Label("Loading...");
       blankLabel = new Label();
       loadingLabel.getStyle().e(0);
        blankLabel.getStyle().e(0);
       loadingPopup.addComponent(blankLabel);
        loadingPopup.addComponent(loadingLabel);

        // The Cancel command is handed this screen, the same object that getLoadingPopup takes.
        loadingPopup.addCommand(new LoadingCancelAction(this, "Cancel"));
        int screenWidth = Display.getInstance().getDisplayWidth();
         // Same offset as AppreciationScreen's exit popup: the screen width less the preferred
         // widths of the title and the content.
         int x = (screenWidth - (loadingPopup.getTitleComponent().getPreferredWidth()+loadingPopup.getContentPane().getPreferredWidth()));

         // Both margins come from x/2.1, truncated to an int. For example, x = 80 gives 38 and 18;
         // a negative x yields negative values.
         loadingPopup.show((int)(x/2.1), (int)(x/2.1) - 20, 25,25, true, false);

    }

    /**
     * Commands other than Exit and Help/About fall through with no effect.
     */
    public final void commandAction(ActionEvent evt) {

        // based on the user selection, appropriate screen is loaded
        if (evt.getCommand().equals(exitButton)) {
            AppreciationScreen apScreen = new AppreciationScreen(app);
            apScreen.show();
        } else if (evt.getCommand().equals(helpButton)) {

            HelpAboutScreen hScreen = new HelpAboutScreen(app);
            hScreen.show();
        }
    }

    /**
     * Static accessor to the private field; it returns null if showLoading has not yet run on that
     * screen.
     */
    static Dialog getLoadingPopup(HomeScreen homeScreen) {
        return homeScreen.loadingPopup;
    }
}
