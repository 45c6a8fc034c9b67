/*
 * Read-only topic form opened from the home screen's FINANCIAL MANAGEMENT item. The constructor
 * places one non-editable text box in the centre of a BorderLayout panel and adds Back and Exit
 * commands, with this form as their listener. Back builds and shows a new HomeScreen. Exit builds
 * the end-of-app ad configuration and passes it to VservManager.showAtEnd once per class.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public final class FinancialManagementScreen extends Form implements ActionListener {

    private Lovers app;
    private ActionButton backButton;
   private MessageText financialTextBox;
    private final ActionButton exitButton;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Static, so one flag covers every instance of this class; it starts false and is only ever
     * set here, never cleared.
     */
    static boolean isEndInstanceRunning;

   public FinancialManagementScreen(Lovers app) {
        this.app = app;
        this.setScrollable(false);
        this.setTransition(AnimationFactory.createTransition(400));
        this.setTitle("FINANCIAL MANAGEMENT");

            financialTextBox = new MessageText();
            financialTextBox.setText("Financial Management\n" +
                    "People in a relationship may have to cooperate in financial management and many times mutual sharing and expenditures may occur in relationships. 'My money is my money and your money is also mine' attitude may,  certainly, damage the trust and honor of relationships." +
                    "When you get into a relationship, be ready to spend for common needs and share the income for common or personal needs of the partner." +
                    "Do not keep your income and expenditure a secret with the partner." +
                    "Similarly make the partner aware of your financial obligations too." +
                    "Knowing the financial status of each partner may help them share mutually and manage the income in the best ways");
            // The text box takes the full getHeight(). HelpAboutScreen uses half and AppreciationScreen
            // uses getHeight()/2.3.
            financialTextBox.setPreferredHeight(this.getHeight());
            financialTextBox.setEditable(false);

            Container panel = new Container(new BorderLayout());
            // This one-column GridLayout wrapper holds the text box alone and sits in the centre
            // region of the BorderLayout panel.
            Container textPanel = new Container(new GridLayout(1));

            textPanel.addComponent(financialTextBox);

            panel.addComponent("Center", textPanel);

            backButton = new ActionButton("Back");
            exitButton = new ActionButton("Exit");

            this.addComponent(panel);
            this.addCommand(backButton);
            this.addCommand(exitButton);

            this.addCommandListener(this);



    }

    public final void commandAction(ActionEvent evt) {
        // These are two separate ifs rather than an else-if; a command equal to neither button is
        // ignored.
        if (evt.getCommand().equals(backButton)) {
            HomeScreen homeScreen = new HomeScreen(app);
            homeScreen.show();

        }

        if (evt.getCommand().equals(exitButton)) {
            // Assigned before the guard check, so it is updated on every Exit press.
            vservMidlet = app;
            if (isEndInstanceRunning) {
                return;
            }

            isEndInstanceRunning = true;

            // A new table is built for each request. Its keys match the start table in
            // Lovers.startApp, except that staticAdTemplate names the end template instead of the
            // start one.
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
            return;
         

        }

    }

}
