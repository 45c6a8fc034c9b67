import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * A topic screen that shows one fixed text with Back and Exit commands. It registers itself as the
 * listener for both.
 */
public final class LackOfTrustScreen extends ax implements ai {

    private Lovers app;
    private co backButton;
    private ab trustTextBox;
    private final co exitButton;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public LackOfTrustScreen(Lovers app) {

        this.app = app;
        this.f(false);
        this.a(au.a(400));
        this.d("LACK OF TRUST");

            trustTextBox = new ab();
            trustTextBox.d("Lack of Trust\n It is truly said that it is the trust that give thrust to the relationships. "
                     + "Two people get into relationship because they feel each other lovable and trustworthy."
                     + " The partners need to be careful not to break trust if they really need to cherish a long term relationship. "
                     + "Lying to the partner, concealing certain facts from him/her etc., are detrimental actions in any relationship.\n"
                     + "\nBe open and frank to the partner and create a free atmosphere between them so that there won't be a need of telling lies."
                     + " Being constant, being ion time,"
                     + " adhering to promises"
                     + " being fair in arguments, being good listener etc., are advisable modes of maintaining the trust between the partners in a relationship");
            // The text box takes the full k(), unlike HelpAboutScreen, which takes half.
            trustTextBox.f(this.k());
            trustTextBox.a(false);

            d panel = new d(new az());
            d textPanel = new d(new bf(1));

            textPanel.a_15(trustTextBox);

            panel.a((Object) "Center", (v) textPanel);

            backButton = new co("Back");
            exitButton = new co("Exit");

            this.a_15(panel);
            this.f(backButton);
            this.f(exitButton);

            this.a((ai) this);
            // The constructor already calls z(). LackOfTrustAction calls z() a second time on the
            // same instance.
            this.z();

        

        
    }

    public final void a(w evt) {
        // Back creates a fresh HomeScreen, so its menu items and ad view are rebuilt each time.
        if (evt.a_2().equals(backButton)) {
            HomeScreen homeScreen = new HomeScreen(app);
            homeScreen.z();

        }

        if (evt.a_2().equals(exitButton)) {
            vservMidlet = app;
            // The static flag is only ever set to true. After the first Exit on this class,
            // further presses return here. Another screen class's Exit is not affected.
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
        // This table matches the start table in Lovers except for this end template.
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
      configHashTable.put("showAds", "true");

            VservManager vservManager = new VservManager(vservMidlet, configHashTable);
            vservManager.showAtEnd();
            return;

        }

    }
}
