import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Help/About screen with icon links, about text and an ad view, plus Back and Exit commands.
 */
public final class HelpAboutScreen extends ax implements ai {

    Lovers app;
    private co backButton;
    private AdView bottomAdView;
    String websiteUrl = "http://www.sample-studio.example";
    String facebookUrl = "http://www.facebook.com/pages/exampleapps";
    String twitterUrl = "https://twitter.com/exampleapps";
    private ab aboutTextBox;
    private br supportWebsiteItem;
    private br facebookItem;
    private br twitterItem;
    private final co exitButton;


    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public HelpAboutScreen(Lovers app) {
        this.app = app;

        this.f(false);
        this.a(au.a(400));
        this.d("Help/About");
            aboutTextBox = new ab();
            aboutTextBox.d("Love Problems and Solutions\nVersion 1.0\nSample Studio."
                    + "\n\n This application helps you know and understand common relationship problems and"
                    + " how to solve them since they frequently happen between people in Relationships\n"
                    + "\nPlease click on ads to support the developer and remember to suggest the application to friends");
            // The text box takes half of k(). For example, 320 gives 160, leaving room above and
            // below for the icons and the ad.
            aboutTextBox.f(this.k() / 2);
            aboutTextBox.a(false);

            supportWebsiteItem = new br("Support WebSite");

            facebookItem = new br();
            twitterItem = new br();
            // Both icons share one try. If fbicon fails to load, twicon is not attempted, and the
            // items stay without images.
            try {
                facebookItem.a(bb.a("/res/fbicon.jpg"));
                twitterItem.a(bb.a("/res/twicon.jpg"));
            } catch (IOException ex) {
            }



            // Each link item gets its own action object that holds this screen.
            supportWebsiteItem.a(new SupportWebsiteAction(this));
            facebookItem.a(new FacebookAction(this));
            twitterItem.a(new TwitterAction(this));

            d panel = new d(new az());
            d iconPanel = new d(new bf(1));
            iconPanel.a_15(facebookItem);
            iconPanel.a_15(twitterItem);
            iconPanel.a_15(supportWebsiteItem);
            d textPanel = new d(new bf(1));
            textPanel.a_15(aboutTextBox);


            bottomAdView = new AdView(app);
            bottomAdView.load();
            // Ad height is k()/8. For example, 320 gives 40.
            bottomAdView.f(this.k() / 8);

            // icons on top, about text in the middle, ad at the bottom
            panel.a((Object) "North", (v) iconPanel);
            panel.a((Object) "Center", (v) textPanel);
            panel.a((Object) "South", (v) bottomAdView);

            backButton = new co("Back");
            exitButton = new co("Exit");
            this.a_15(panel);
            this.f(backButton);
            this.f(exitButton);
            this.a((ai) this);
            // The constructor calls z() itself, so creating the screen makes it current.
            this.z();

        
    }

    public final void a(w evt) {

        // Back builds a new HomeScreen instead of reusing one.
        if (evt.a_2().equals(backButton)) {
            HomeScreen homeScreen = new HomeScreen(app);
            homeScreen.z();

        }

        if (evt.a_2().equals(exitButton)) {
            vservMidlet = app;
            // The static flag is only ever set to true, so this class runs the end sequence once
            // per process. Other screens keep separate flags.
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
        // Same keys as the start table in Lovers, except for the end template.
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
       configHashTable.put("showAds", "true");

            VservManager vservManager = new VservManager(vservMidlet, configHashTable);
            vservManager.showAtEnd();
            return;

        }

    }


}
