import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Reached from Exit on HomeScreen. Home rebuilds HomeScreen. Exit runs the end configuration at
 * most once per process for this class.
 */
public final class AppreciationScreen extends ax implements ai {

    private Lovers app;
    private co homeButton;
    private co exitButton;
    public ba exitPopup;
    private aw exitLabel;
    private AdView topAdView;
    private AdView middleAdView;
    private AdView bottomAdView;

    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public AppreciationScreen(Lovers app) {
        this.app = app;

        // set up the exit popup
        this.exitPopup = new ba();
        exitPopup.d("App exiting in few seconds");
          exitPopup.f_6().a(bt.a(9, 9, 0x00FF3333));
          exitPopup.f_6().a(0x00FF3333);
        exitPopup.a(au.b(1, true, 2000));
        exitPopup.b(au.b(1, false, 1000));
        exitLabel = new aw("");
        exitLabel.m(4);
        exitPopup.a_15(exitLabel);
        exitPopup.f(new ExitCancelAction(this, "Cancel"));
         int screenWidth = q.a().c_3();
         // x is the screen width minus two sizes read from the popup. For example, a width of 240
         // with sizes 40 and 40 gives x = 160, and the second argument is x - 18 = 142.
         int x = (screenWidth - (exitPopup.d_4().m()+exitPopup.b_15().m()));
         exitPopup.a(x, x-18, 20, 20, true, false);
        this.exitPopup.a(x, x-18, 20, 20, true, false);

        this.a_12().a(0x00FFFFFF);
        this.d("APPRECIATION");
        d panel = new d();
        ab aboutTextBox = new ab();
        aboutTextBox.d("Thanks for using this application.\nTo support the developer please click on ads.\n\nPlease suggest the application to friends.\nThanks and Welcome Again\n");
        aboutTextBox.a(false);
        // The text box gets k()/2.3 truncated to an int. For example, 320 gives 139.
        aboutTextBox.f((int) (this.k() / 2.3));
        panel.a_15(aboutTextBox);

        topAdView = new AdView(this.app);
        topAdView.load();

        middleAdView = new AdView(this.app);
        middleAdView.load();

        bottomAdView = new AdView(this.app);
        bottomAdView.load();

        homeButton = new co("Home");
        exitButton = new co("Exit");


        this.a_15(panel);
        this.a_15(bottomAdView);
        this.f(homeButton);
        this.f(exitButton);
        this.a((ai) this);
    }

    public final void a(w evt) {
        // Commands are matched by identity here, while the topic screens use equals.
        if (evt.a_2() == homeButton) {
            this.b(au.b(0, false, 500));
            HomeScreen homeScreen = new HomeScreen(app);
            homeScreen.z();

        }
        if (evt.a_2() == exitButton) {
            vservMidlet = app;
            // The static flag is only ever set to true, so a second Exit press on this screen
            // class returns without doing anything.
            if (isEndInstanceRunning) {
                return;
            }

            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        // Same keys as the start table in Lovers, with the end template in place of the start one.
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
       configHashTable.put("showAds", "true");

            VservManager vservManager = new VservManager(vservMidlet, configHashTable);
            vservManager.showAtEnd();
            return;
          
        }
    }
}
