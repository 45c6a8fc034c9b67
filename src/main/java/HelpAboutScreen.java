/*
 * Help/About form with three link buttons across the top, an about text in the middle and an ad
 * view at the bottom of a BorderLayout panel. Each link button gets its own action object, which
 * is handed this screen, and the link targets are package-private fields here. Back and Exit
 * commands go to commandAction, which either builds a new HomeScreen or passes a once-per-class
 * end-of-app ad configuration to VservManager.showAtEnd.
 */
import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public final class HelpAboutScreen extends Form implements ActionListener {

    Lovers app;
    private ActionButton backButton;
    private AdView bottomAdView;
    /**
     * Package-private link targets, visible to the link actions that receive this screen.
     */
    String websiteUrl = "http://www.sample-studio.example";
    String facebookUrl = "http://www.facebook.com/pages/exampleapps";
    String twitterUrl = "https://twitter.com/exampleapps";
    private MessageText aboutTextBox;
    private Button supportWebsiteItem;
    private Button facebookItem;
    private Button twitterItem;
    private final ActionButton exitButton;


    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Static and never reset here, so only the first Exit press from any HelpAboutScreen builds an
     * ad request.
     */
    static boolean isEndInstanceRunning;

    public HelpAboutScreen(Lovers app) {
        this.app = app;

        this.setScrollable(false);
        this.setTransition(AnimationFactory.createTransition(400));
        this.setTitle("Help/About");
            aboutTextBox = new MessageText();
            aboutTextBox.setText("Love Problems and Solutions\nVersion 1.0\nSample Studio."
                    + "\n\n This application helps you know and understand common relationship problems and"
                    + " how to solve them since they frequently happen between people in Relationships\n"
                    + "\nPlease click on ads to support the developer and remember to suggest the application to friends");
            // The text box takes half of getHeight(). For example, 320 gives 160, leaving room above and
            // below for the icons and the ad.
            aboutTextBox.setPreferredHeight(this.getHeight() / 2);
            aboutTextBox.setEditable(false);

            supportWebsiteItem = new Button("Support WebSite");

            // These two buttons have no text and rely on the icons set below.
            facebookItem = new Button();
            twitterItem = new Button();
            // Both loads share one try block. If the first image fails, the second is not
            // attempted, and the empty catch leaves the buttons without icons.
            try {
                facebookItem.setIcon(Image.createImage("/res/fbicon.jpg"));
                twitterItem.setIcon(Image.createImage("/res/twicon.jpg"));
            } catch (IOException ex) {
            }



            // Each listener is built with this screen rather than with app.
            supportWebsiteItem.addActionListener(new SupportWebsiteAction(this));
            facebookItem.addActionListener(new FacebookAction(this));
            twitterItem.addActionListener(new TwitterAction(this));

            Container panel = new Container(new BorderLayout());
            Container iconPanel = new Container(new GridLayout(1));
            iconPanel.addComponent(facebookItem);
            iconPanel.addComponent(twitterItem);
            iconPanel.addComponent(supportWebsiteItem);
            Container textPanel = new Container(new GridLayout(1));
            textPanel.addComponent(aboutTextBox);


            // Unlike the topic screens, this form shows an ad; load() is called before the height
            // is set and before the view is placed.
            bottomAdView = new AdView(app);
            bottomAdView.load();
            // Ad height is getHeight()/8. For example, 320 gives 40.
            bottomAdView.setPreferredHeight(this.getHeight() / 8);

            // icons on top, about text in the middle, ad at the bottom
            panel.addComponent("North", iconPanel);
            panel.addComponent("Center", textPanel);
            panel.addComponent("South", bottomAdView);

            backButton = new ActionButton("Back");
            exitButton = new ActionButton("Exit");
            this.addComponent(panel);
            this.addCommand(backButton);
            this.addCommand(exitButton);
            this.addCommandListener(this);

        
    }

    /**
     * Exit here does not go through AppreciationScreen; it requests the end ad directly.
     */
    public final void commandAction(ActionEvent evt) {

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

            // Uses the same eight keys as the start table in Lovers.startApp, with the end
            // template in place of the start one.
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
