/*
 * LACK OF TRUST topic form, opened by LackOfTrustAction after the home screen's loading popup. It
 * holds a single read-only text box in a BorderLayout panel, with Back and Exit commands handled
 * by this class. Back constructs a new HomeScreen and shows it. Exit records the app as
 * vservMidlet and, unless this class has already done so, sends a freshly built end-of-app
 * configuration to VservManager.showAtEnd.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public final class LackOfTrustScreen extends Form implements ActionListener {

    private Lovers app;
    private ActionButton backButton;
    private MessageText trustTextBox;
    private final ActionButton exitButton;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Per-class flag, separate from the same-named flags in the other screens, so exiting from one
     * screen does not block Exit on another.
     */
    static boolean isEndInstanceRunning;

    public LackOfTrustScreen(Lovers app) {

        this.app = app;
        this.setScrollable(false);
        this.setTransition(AnimationFactory.createTransition(400));
        this.setTitle("LACK OF TRUST");

            trustTextBox = new MessageText();
            trustTextBox.setText("Lack of Trust\n It is truly said that it is the trust that give thrust to the relationships. "
                     + "Two people get into relationship because they feel each other lovable and trustworthy."
                     + " The partners need to be careful not to break trust if they really need to cherish a long term relationship. "
                     + "Lying to the partner, concealing certain facts from him/her etc., are detrimental actions in any relationship.\n"
                     + "\nBe open and frank to the partner and create a free atmosphere between them so that there won't be a need of telling lies."
                     + " Being constant, being ion time,"
                     + " adhering to promises"
                     + " being fair in arguments, being good listener etc., are advisable modes of maintaining the trust between the partners in a relationship");
            // The text box takes the full getHeight(), unlike HelpAboutScreen, which takes half.
            trustTextBox.setPreferredHeight(this.getHeight());
            trustTextBox.setEditable(false);

            Container panel = new Container(new BorderLayout());
            Container textPanel = new Container(new GridLayout(1));

            textPanel.addComponent(trustTextBox);

            panel.addComponent("Center", textPanel);

            backButton = new ActionButton("Back");
            exitButton = new ActionButton("Exit");

            this.addComponent(panel);
            this.addCommand(backButton);
            this.addCommand(exitButton);

            // Both commands report to this form's commandAction.
            this.addCommandListener(this);

        

        
    }

    public final void commandAction(ActionEvent evt) {
        // Back does not return to an earlier HomeScreen instance; this screen keeps no reference
        // to one.
        if (evt.getCommand().equals(backButton)) {
            HomeScreen homeScreen = new HomeScreen(app);
            homeScreen.show();

        }

        if (evt.getCommand().equals(exitButton)) {
            // Written even when the guard below returns early.
            vservMidlet = app;
            if (isEndInstanceRunning) {
                return;
            }

            isEndInstanceRunning = true;

            // Keys and values match the other screens' exit tables; compared with Lovers.startApp,
            // only staticAdTemplate changes.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
      configHashTable.put("showAds", "true");

            VservManager vservManager = new VservManager(vservMidlet, configHashTable);
            vservManager.showAtEnd();
            // Returning here leaves the guard set, so a second Exit on this class stops at the
            // check above.
            return;

        }

    }
}
