/*
 * Read-only form for the FREQUENT CONFLICTS topic, built by FrequentConflictsAction right after
 * the home screen's loading popup is shown. One non-editable text box sits in the centre of a
 * BorderLayout panel, and the form's scrollable setting is turned off. commandAction returns to a
 * newly built HomeScreen on Back. On Exit it passes an end-of-app ad configuration to
 * VservManager.showAtEnd, at most once for this class.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public final class FrequentConflictsScreen extends Form implements ActionListener {

    private Lovers app;
    private ActionButton backButton;
    private MessageText conflictsTextBox;
    private final ActionButton exitButton;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Class-wide guard shared by all instances; it stays true after the first Exit press, so each
     * later press ends at the early return.
     */
    static boolean isEndInstanceRunning;

    public FrequentConflictsScreen(Lovers app) {

        this.app = app;
        this.setScrollable(false);
        this.setTransition(AnimationFactory.createTransition(400));
        this.setTitle("FREQUENT CONFLICTS");


            conflictsTextBox = new MessageText();
            // The two newline characters in the middle of the string split the text into two
            // paragraphs.
            conflictsTextBox.setText("Frequent Conflicts\n"
                    + " Conflicts are inevitable part in life, how happy and compatible the partners may be. Relationship between two people is just like joining two odd objects. No partners are perfectly alike or absolutely matching. Occasional conflicts are quite natural but getting into frequent quarrels and arguments may spoil the relationship. Avoid all the unnecessary conflicts and never make argument a habit.\n"
                    + "\n Many relationships end in breakups because of the avoidable issues between the partners. Never take an argument in a relationship as issue of honor; rather if the partner doesn't leave the topic, you withdraw deliberately. Be wise to choose how to react and when to react. Understanding the partner perfectly will help a person to decide how to react in conflicts ");
            // The text box takes the full getHeight(), unlike HelpAboutScreen, which uses half.
            conflictsTextBox.setPreferredHeight(this.getHeight());
            conflictsTextBox.setEditable(false);

            Container panel = new Container(new BorderLayout());
            Container textPanel = new Container(new GridLayout(1));

            textPanel.addComponent(conflictsTextBox);

            panel.addComponent("Center", textPanel);

            backButton = new ActionButton("Back");
            exitButton = new ActionButton("Exit");

            this.addComponent(panel);
            this.addCommand(backButton);
            this.addCommand(exitButton);

            this.addCommandListener(this);

        

    }

    public final void commandAction(ActionEvent evt) {
        // Each Back press builds a fresh HomeScreen, with its own ad view and popup state, rather
        // than reusing the earlier one.
        if (evt.getCommand().equals(backButton)) {
            HomeScreen homeScreen = new HomeScreen(app);
            homeScreen.show();

        }

        if (evt.getCommand().equals(exitButton)) {
            vservMidlet = app;
            if (isEndInstanceRunning) {
                return;
            }

            isEndInstanceRunning = true;

            // Built fresh on each accepted Exit press; only staticAdTemplate differs from the
            // configuration that Lovers.startApp uses.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
     configHashTable.put("showAds", "true");

            // The MIDlet passed in is the app given to this screen's constructor, stored in
            // vservMidlet just above.
            VservManager vservManager = new VservManager(vservMidlet, configHashTable);
            vservManager.showAtEnd();
            return;
         

        }

    }
}
