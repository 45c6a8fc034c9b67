/*
 * Read-only form for the SEXUAL RELATIONSHIP topic, opened by SexualRelationshipAction after the
 * home screen's loading popup. Its text box sits in the centre of a BorderLayout panel inside a
 * non-scrollable form, and the form listens to its own Back and Exit commands. Back opens a new
 * HomeScreen. Exit passes an end-of-app ad configuration to VservManager.showAtEnd, once for the
 * life of this class.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public final class SexualRelationshipScreen extends Form implements ActionListener {

    private Lovers app;
    private ActionButton backButton;
    private MessageText sexualTextBox;
    private final ActionButton exitButton;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Shared by every instance of this class; after the first Exit press it stays true.
     */
    static boolean isEndInstanceRunning;

    public SexualRelationshipScreen(Lovers app) {

        this.app = app;
        this.setScrollable(false);
        this.setTransition(AnimationFactory.createTransition(400));
        this.setTitle("SEXUAL RELATIONSHIP");

            sexualTextBox = new MessageText();
            // A single paragraph follows the heading line, with no blank line inside it.
            sexualTextBox.setText("Sexual Relationship\n" 
                    + "Sexual activities are aspects where the partners may have very many personal ambitions, and when something goes wrong they may feel incompatible with the other one. The way one person wants to maintain the sexual life may not be the same the partner needs it. Again, the right communication is the solution and adjusting without hampering the self honor and dignity. Do not sacrifice all your desires just for the happiness of the partner as it may in future become a cause for discomfort and a possible breakup.");
            // Passes this.getHeight() unchanged, where HelpAboutScreen and AppreciationScreen pass a
            // fraction of it.
            sexualTextBox.setPreferredHeight(this.getHeight());
            sexualTextBox.setEditable(false);

            Container panel = new Container(new BorderLayout());
            Container textPanel = new Container(new GridLayout(1));

            textPanel.addComponent(sexualTextBox);

            panel.addComponent("Center", textPanel);

            backButton = new ActionButton("Back");
            exitButton = new ActionButton("Exit");

            this.addComponent(panel);
            this.addCommand(backButton);
            this.addCommand(exitButton);

            // Registered once for both commands added above.
            this.addCommandListener(this);


    }

    public final void commandAction(ActionEvent evt) {
        // The match uses equals, as in the other topic screens; AppreciationScreen compares with
        // == instead.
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

            // A new table is built for each accepted press and is never reused between presses.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
       configHashTable.put("showAds", "true");

            // The end request uses the app passed to this screen as its MIDlet.
            VservManager vservManager = new VservManager(vservMidlet, configHashTable);
            vservManager.showAtEnd();
            return;

        }

    }
}
