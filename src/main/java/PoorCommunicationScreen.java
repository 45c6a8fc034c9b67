/*
 * Shows a fixed, non-editable article about poor communication in a form with Back and Exit
 * commands, and handles both in its own commandAction. Back builds a new HomeScreen with the
 * stored Lovers midlet and shows it. Exit fills the static configHashTable with ad settings and
 * passes it, with the midlet held in vservMidlet, to a new VservManager, then calls showAtEnd. The
 * static isEndInstanceRunning flag is shared by every instance, so the exit sequence runs at most
 * once per class load.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public final class PoorCommunicationScreen extends Form implements ActionListener {

    /**
     * Kept so Back can build a HomeScreen and Exit can hand the midlet to VservManager.
     */
    private Lovers midlet;
    private ActionButton backCommand;
    private MessageText articleText;
    private final ActionButton exitCommand;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Set true on the first Exit and never reset here, so a later Exit from any instance returns
     * before building a second VservManager.
     */
    static boolean isEndInstanceRunning=false;

    public PoorCommunicationScreen(Lovers midlet) {

        super();
        this.midlet = midlet;

        this.setScrollable(false);

        this.setTransition(AnimationFactory.createTransition(400));
        this.setTitle("POOR COMMUNICATION");

        articleText = new MessageText();
        articleText.setText("Poor Communication\n" +
                "Poor communication is one of the greatest causes for most of the bulging issues in any communication. There should be very strong and clear communication between the partners in a relationship. Many a time issues occur not because there is a specific cause, but because the communications get misunderstood. If the messages reach the wrong way to the partner, there can be obvious gaps between the people and a complete breakup in the future." +
                "Do not presume that the partner will understand what you feel and what you want from him/her. Discuss all the aspects of the relationship and make each other well aware of the attitudes, likes, dislikes and expectations of both the partners in the relationship. Do not hesitate to communicate with the partner being afraid of the reaction of the persona or thinking that he/she may think against your point.");
        // Gives the text the form's own style so it matches the screen.
        articleText.setStyle(getStyle());
        articleText.setEditable(false);

        Container mainContainer = new Container(new BorderLayout());
        // A single-column grid lets the one text component take the whole center region.
        Container centerContainer = new Container(new GridLayout(1));
        centerContainer.addComponent(articleText);
        mainContainer.addComponent("Center", centerContainer);

        backCommand = new ActionButton("Back");
        exitCommand = new ActionButton("Exit");

        this.addComponent(mainContainer);
        this.addCommand(backCommand);
        this.addCommand(exitCommand);
        // Registers this form as the listener, so both commands reach commandAction.
        this.addCommandListener(this);


    }

    public final void commandAction(ActionEvent ae) {

        if (ae.getCommand().equals(backCommand)) {

            // A fresh HomeScreen is built on every Back press rather than reusing one.
            HomeScreen homeScreen = new HomeScreen(midlet);
            homeScreen.show();

        }

        if(ae.getCommand().equals(exitCommand))
        {
            vservMidlet = this.midlet;

            // the exit ad is shown only once
            if(isEndInstanceRunning) return;

            // Raised before the manager is built, so a press arriving while showAtEnd runs is also
            // turned away.
            isEndInstanceRunning = true;

            /** Settings passed to the Vserv ad manager **/
            configHashTable = new Hashtable();

            configHashTable.put("staticAdOnlyOnFailure", "false");

            /* Vserv zone ID */
            configHashTable.put("zoneId", "YOUR_ZONE_ID");

            configHashTable.put("viewMandatory", "true");

            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");

            /**
             * The supported screens, separated by a pipe |
             */
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");

            configHashTable.put("staticAdPosition", "0");

            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");


            // Reads the static fields set just above, so they must be filled first.
            VservManager vservManager = new VservManager(vservMidlet,configHashTable);

            vservManager.showAtEnd();
        }

    }

}
