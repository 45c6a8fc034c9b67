import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * A topic screen that shows one fixed text with Back and Exit commands. It registers itself as the
 * listener for both.
 */
public final class FrequentConflictsScreen extends ax implements ai {

    private Lovers app;
    private co backButton;
    private ab conflictsTextBox;
    private final co exitButton;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public FrequentConflictsScreen(Lovers app) {

        this.app = app;
        this.f(false);
        this.a(au.a(400));
        this.d("FREQUENT CONFLICTS");


            conflictsTextBox = new ab();
            conflictsTextBox.d("Frequent Conflicts\n"
                    + " Conflicts are inevitable part in life, how happy and compatible the partners may be. Relationship between two people is just like joining two odd objects. No partners are perfectly alike or absolutely matching. Occasional conflicts are quite natural but getting into frequent quarrels and arguments may spoil the relationship. Avoid all the unnecessary conflicts and never make argument a habit.\n"
                    + "\n Many relationships end in breakups because of the avoidable issues between the partners. Never take an argument in a relationship as issue of honor; rather if the partner doesn't leave the topic, you withdraw deliberately. Be wise to choose how to react and when to react. Understanding the partner perfectly will help a person to decide how to react in conflicts ");
            // The text box takes the full k(), unlike HelpAboutScreen, which uses half.
            conflictsTextBox.f(this.k());
            conflictsTextBox.a(false);

            d panel = new d(new az());
            d textPanel = new d(new bf(1));

            textPanel.a_15(conflictsTextBox);

            panel.a((Object) "Center", (v) textPanel);

            backButton = new co("Back");
            exitButton = new co("Exit");

            this.a_15(panel);
            this.f(backButton);
            this.f(exitButton);

            this.a((ai) this);
            // The constructor already calls z(). FrequentConflictsAction calls z() a second time
            // on the same instance.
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
