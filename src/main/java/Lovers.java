import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet entry point. Each startApp call either runs the main app once, if VservManager.startMainApp
 * is set, or builds the start configuration once and passes it to VservManager.
 */
public class Lovers extends MIDlet {

    private SplashCanvas splashCanvas;
    public HomeScreen homepage;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isStartInstanceRunning;

    public void startMainApp() {
        Display.init(this);
        splashCanvas = new SplashCanvas();
        // apply the first entry of the resource file res/locker.res
        try {
            // Loads the resource file and passes its first entry to ThemeManager. An
            // IOException skips this step silently, and the splash still shows.
            Resources rf = Resources.open("/res/locker.res");
            ThemeManager.getInstance().setTheme(rf.getTheme(rf.getThemeResourceNames()[0]));
        } catch (IOException e) {
        }
        splashscreen();
    }

    public void splashscreen() {
        try {
            javax.microedition.lcdui.Display.getDisplay(this).setCurrent(splashCanvas);

            try {
                // Blocks the calling thread for five seconds. The home screen is built only after
                // this returns or is interrupted.
                Thread.sleep(5000);
            } catch (InterruptedException ex) {
                Dialog.show("Error", "Splash Could Not Load", "Ok", "Cancel");
            }
        } catch (Exception ex) {
            Dialog.show("Error", "Splash Could Not Load", "Ok", "Cancel");
        }
        homepage = new HomeScreen(this);
        homepage.show();
    }

    public void pauseMainApp() {
    }

    public void destroyApp(boolean param) {
    }

    public void displayLCDUI(Displayable d) {
        javax.microedition.lcdui.Display.getDisplay(this).setCurrent(d);
    }

    public void pauseApp() {

        // Until VservManager.startMainApp is set, a pause does nothing.
        if (!VservManager.startMainApp) {
            return;
        }
        pauseMainApp();
    }

    public void constructorMainApp() {
        splashCanvas = null;
    }

    protected void startApp() {
        if (VservManager.startMainApp) {
            // A resume after a pause keeps the screen the user is on.
            if (splashCanvas == null) {
                startMainApp();
            }
            return;
        }
        // The flag is static and this class only ever sets it to true, so later startApp calls
        // before startMainApp is set return at once.
        if (isStartInstanceRunning) {
            return;
        }

        isStartInstanceRunning = true;
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("staticAdTemplate", "staticAd_start.txt");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        // A pipe-separated list of width x height sizes.
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("showAds", "true");

        VservManager vservManager = new VservManager(this, configHashTable);
        vservManager.showAtStart();

    }
}
