/*
 * Exit confirmation form reached from the home screen's Exit command. The constructor first shows
 * a small popup with a Cancel command, then lays out a thank-you text, one ad view, and Home and
 * Exit commands. commandAction either builds a fresh HomeScreen or hands a newly built end-of-app
 * ad configuration to VservManager.showAtEnd. The three static fields are written here only on the
 * exit path and are shared by every instance of this class.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public final class AppreciationScreen extends Form implements ActionListener {

    private Lovers app;
    private ActionButton homeButton;
    private ActionButton exitButton;
    /**
     * Public, so code outside the class can reach the popup; the Cancel command added to it is
     * given this screen.
     */
    public Dialog exitPopup;
    private Label exitLabel;
    private AdView topAdView;
    private AdView middleAdView;
    private AdView bottomAdView;

    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Set on the first Exit press and never cleared in this class, so later Exit presses from any
     * instance return before building another ad request.
     */
    static boolean isEndInstanceRunning;

    public AppreciationScreen(Lovers app) {
        this.app = app;

        // set up the exit popup
        this.exitPopup = new Dialog();
        exitPopup.setTitle("App exiting in few seconds");
          exitPopup.getDialogStyle().setBorder(Border.createRoundBorder(9, 9, 0x00FF3333));
          exitPopup.getDialogStyle().setBgColor(0x00FF3333);
        exitPopup.setTransition(AnimationFactory.createTransition(1, true, 2000));
        exitPopup.setTransitionOut(AnimationFactory.createTransition(1, false, 1000));
        exitLabel = new Label("");
        exitLabel.setAlignment(4);
        exitPopup.addComponent(exitLabel);
        exitPopup.addCommand(new ExitCancelAction(this, "Cancel"));
         int screenWidth = Display.getInstance().getDisplayWidth();
         // Horizontal offset: the screen width minus the preferred widths of the title and the
         // content. For example, 240 - (100 + 60) gives 80, and the next call then passes 80 and
         // 62. Wide content can make the value negative.
         int x = (screenWidth - (exitPopup.getTitleComponent().getPreferredWidth()+exitPopup.getContentPane().getPreferredWidth()));
         exitPopup.show(x, x-18, 20, 20, true, false);

        this.getStyle().setBgColor(0x00FFFFFF);
        this.setTitle("APPRECIATION");
        Container panel = new Container();
        MessageText aboutTextBox = new MessageText();
        aboutTextBox.setText("Thanks for using this application.\nTo support the developer please click on ads.\n\nPlease suggest the application to friends.\nThanks and Welcome Again\n");
        aboutTextBox.setEditable(false);
        // The text box gets getHeight()/2.3 truncated to an int. For example, 320 gives 139.
        aboutTextBox.setPreferredHeight((int) (this.getHeight() / 2.3));
        panel.addComponent(aboutTextBox);

        topAdView = new AdView(this.app);
        topAdView.load();

        middleAdView = new AdView(this.app);
        middleAdView.load();

        bottomAdView = new AdView(this.app);
        bottomAdView.load();

        homeButton = new ActionButton("Home");
        exitButton = new ActionButton("Exit");


        this.addComponent(panel);
        this.addComponent(bottomAdView);
        this.addCommand(homeButton);
        this.addCommand(exitButton);
        this.addCommandListener(this);
    }

    public final void commandAction(ActionEvent evt) {
        if (evt.getCommand() == homeButton) {
            this.setTransitionOut(AnimationFactory.createTransition(0, false, 500));
            HomeScreen homeScreen = new HomeScreen(app);
            homeScreen.show();

        }
        if (evt.getCommand() == exitButton) {
            // Stored before the guard, so the MIDlet reference is refreshed even when the request
            // is skipped.
            vservMidlet = app;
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
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
       configHashTable.put("showAds", "true");

            VservManager vservManager = new VservManager(vservMidlet, configHashTable);
            vservManager.showAtEnd();
            return;
          
        }
    }
}
