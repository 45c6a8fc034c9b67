import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * A topic screen that shows one fixed text with Back and Exit commands. It registers itself as the
 * listener.
 */
public final class FinancialManagementScreen extends ax implements ai {

    private Lovers app;
    private co backButton;
   private ab financialTextBox;
    private final co exitButton;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

   public FinancialManagementScreen(Lovers app) {
        this.app = app;
        this.f(false);
        this.a(au.a(400));
        this.d("FINANCIAL MANAGEMENT");

            financialTextBox = new ab();
            financialTextBox.d("Financial Management\n" +
                    "People in a relationship may have to cooperate in financial management and many times mutual sharing and expenditures may occur in relationships. 'My money is my money and your money is also mine' attitude may,  certainly, damage the trust and honor of relationships." +
                    "When you get into a relationship, be ready to spend for common needs and share the income for common or personal needs of the partner." +
                    "Do not keep your income and expenditure a secret with the partner." +
                    "Similarly make the partner aware of your financial obligations too." +
                    "Knowing the financial status of each partner may help them share mutually and manage the income in the best ways");
            // The text box takes the full k(). HelpAboutScreen uses half and AppreciationScreen
            // uses k()/2.3.
            financialTextBox.f(this.k());
            financialTextBox.a(false);

            d panel = new d(new az());
            d textPanel = new d(new bf(1));

            textPanel.a_15(financialTextBox);

            panel.a((Object) "Center", (v) textPanel);

            backButton = new co("Back");
            exitButton = new co("Exit");

            this.a_15(panel);
            this.f(backButton);
            this.f(exitButton);

            this.a((ai) this);
            // The constructor already calls z(). FinancialManagementAction calls z() again on the
            // same instance.
            this.z();



    }

    public final void a(w evt) {
        // Back creates a fresh HomeScreen, so its menu and ad view are rebuilt each time.
        if (evt.a_2().equals(backButton)) {
            HomeScreen homeScreen = new HomeScreen(app);
            homeScreen.z();

        }

        if (evt.a_2().equals(exitButton)) {
            vservMidlet = app;
            // The static flag is only ever set to true. After the first Exit on this class, later
            // presses return here. Other screen classes keep their own flag.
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
