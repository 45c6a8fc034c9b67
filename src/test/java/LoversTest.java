/*
 * Drives Lovers through MicroEmulator's headless phone under JUnit, checking the screens, popups
 * and commands a user would see. Before each test, start reuses a Lovers left on its home menu or
 * launches a new one, then clears the recorded requests. Keys and commands go straight to the
 * phone's DisplayAccess, and shows, popup, ends and requested then poll through waitFor until a
 * 15-second deadline. Links handed to the phone are seen only as texts reported to MicroEmulator's
 * Message listeners.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.device.ui.CommandUI;

/** Uses Lovers in MicroEmulator's headless phone as a user does: its screens, items and commands. */
public class LoversTest {

    private static final String HOME = "LOVE PROBLEMS AND SOLUTIONS";
    /**
     * Copy-on-write, so the listener can add texts while requested streams the list without a
     * ConcurrentModificationException.
     */
    private static final List<String> requests = new CopyOnWriteArrayList<>();
    private DisplayAccess phone;

    @BeforeClass
    public static void listenToThePhone() {
        // Registered once for the class, so texts from every test collect here until start clears
        // them.
        Message.addListener((level, title, text, error) -> requests.add(text));
    }

    /** Starts Lovers, unless it runs and shows its home menu, and waits for that menu. */
    @Before
    public void start() {
        // Short-circuits: the display is asked for its title only when a Lovers MIDlet is current.
        if (!(MIDletBridge.getCurrentMIDlet() instanceof Lovers)
                || !HOME.equals(MIDletBridge.getMIDletAccess().getDisplayAccess().getCurrent().getTitle())) {
            // The system class loader lets the test see the app's own statics, such as the
            // ThemeManager instance checked below.
            Headless.main(new String[] {"--appclassloader", "system", "Lovers"});
        }
        phone = MIDletBridge.getMIDletAccess().getDisplayAccess();
        shows(HOME);
        requests.clear();
    }

    @Test
    public void startsOnTheHomeMenuWithTheTheme() {
        // Joins StringItem texts and each ChoiceGroup's first entry, so the five topics and Other
        // Apps read as one line.
        assertEquals("POOR COMMUNICATION SEXUAL RELATIONSHIP FINANCIAL MANAGEMENT FREQUENT CONFLICTS"
                + " LACK OF TRUST Other Apps", text(phone.getCurrent()));
        assertEquals("Exit Help/About", commands());
        assertEquals("FFFFFF", ThemeManager.getInstance().theme.get("bgColor"));
    }

    @Test
    public void eachTopicShowsLoadingThenItsArticle() {
        String[][] topics = {{"POOR COMMUNICATION", "Poor Communication"},
                {"SEXUAL RELATIONSHIP", "Sexual Relationship"}, {"FINANCIAL MANAGEMENT", "Financial Management"},
                {"FREQUENT CONFLICTS", "Frequent Conflicts"}, {"LACK OF TRUST", "Lack of Trust"}};
        for (int i = 0; i < topics.length; i++) {
            select(i);
            // The loading popup has no title, which the concatenation in popup turns into null.
            assertEquals("null: Loading...", popup());
            press("Cancel");
            assertTrue(shows(topics[i][0]).startsWith(topics[i][1] + "\n"));
            assertEquals("Back Exit", commands());
            press("Back");
            shows(HOME);
        }
    }

    @Test
    public void exitOnHomeThanksTheUserThenHomeOrExit() {
        press("Exit");
        // The empty text after the colon means the exit popup's title carries the whole message.
        assertEquals("App exiting in few seconds: ", popup());
        press("Cancel");
        assertTrue(shows("APPRECIATION").startsWith("Thanks for using this application."));
        assertEquals("Home Exit", commands());
        press("Home");
        shows(HOME);
        press("Exit");
        popup();
        press("Cancel");
        shows("APPRECIATION");
        press("Exit");
        ends();
    }

    @Test
    public void helpAboutHandsItsLinksToThePhone() {
        press("Help/About");
        assertTrue(shows("Help/About").contains("Love Problems and Solutions\nVersion 1.0"));
        // select(0) fires on the first link, and each select(1) moves one down from there,
        // reaching the second and third links.
        select(0);
        select(1);
        select(1);
        requested("http://www.facebook.com/pages/exampleapps", "https://twitter.com/exampleapps",
                "http://www.sample-studio.example");
        press("Back");
        shows(HOME);
        press("Help/About");
        shows("Help/About");
        press("Exit");
        ends();
    }

    @Test
    public void otherAppsHandsTheStoreToThePhone() {
        // Five moves down pass the five topics and reach Other Apps.
        select(5);
        requested("http://store.ovi.com/publisher/Sample Studio");
    }

    @Test
    public void exitOnATopicEndsTheAppOnlyOnce() {
        for (int run = 0; run < 2; run++) {
            select(0);
            popup();
            press("Cancel");
            shows("POOR COMMUNICATION");
            press("Exit");
            // Only the first Exit must end the app; after start relaunches it, the second Exit
            // leaves Lovers on the topic, as the asserts below check.
            if (run == 0) {
                ends();
                start();
            }
        }
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Lovers);
        assertEquals("POOR COMMUNICATION", phone.getCurrent().getTitle());
        // Back returns to the home menu, so the next test's start can reuse this run.
        press("Back");
    }

    @Test
    public void pauseAndResumeKeepTheScreen() throws Exception {
        Displayable home = phone.getCurrent();
        MIDletBridge.getMIDletAccess().pauseApp();
        assertSame(home, phone.getCurrent());
        press("Help/About");
        shows("Help/About");
        Displayable help = phone.getCurrent();
        MIDletBridge.getMIDletAccess().pauseApp();
        MIDletBridge.getMIDletAccess().startApp();
        assertSame(help, phone.getCurrent());
        // Back returns to the home menu, so the next test's start can reuse this run.
        press("Back");
    }

    /** Moves that many items down, as the phone's arrow key does, and selects the item there. */
    private void select(int down) {
        // A Canvas used only to map the DOWN and FIRE game actions to this phone's key codes.
        Canvas keys = new SplashCanvas();
        for (int i = 0; i < down; i++) {
            phone.keyPressed(keys.getKeyCode(Canvas.DOWN));
        }
        phone.keyPressed(keys.getKeyCode(Canvas.FIRE));
    }

    private void press(String command) {
        // Read once, so the command is sent with, and a failure names, the screen it was looked up
        // on.
        Displayable screen = phone.getCurrent();
        for (Object ui : phone.getCurrentUI().getCommandsUI()) {
            Command found = ((CommandUI) ui).getCommand();
            if (found.getLabel().equals(command)) {
                phone.commandAction(found, screen);
                return;
            }
        }
        throw new AssertionError("No " + command + " on " + screen.getTitle());
    }

    /** Waits for the form with that title and answers its text. */
    private String shows(String title) {
        // Requiring a Form keeps a popup with the same title from matching.
        waitFor(() -> phone.getCurrent() instanceof Form && title.equals(phone.getCurrent().getTitle()));
        return text(phone.getCurrent());
    }

    /** Waits for a popup and answers its title and text. */
    private String popup() {
        waitFor(() -> phone.getCurrent() instanceof Alert);
        return phone.getCurrent().getTitle() + ": " + text(phone.getCurrent());
    }

    private void ends() {
        waitFor(() -> !(MIDletBridge.getCurrentMIDlet() instanceof Lovers));
    }

    /** Waits for the phone to be asked for each URL, in any order. */
    private void requested(String... urls) {
        for (String url : urls) {
            // The URL must end a reported text after a colon and a space, and each URL gets its
            // own 15-second wait.
            waitFor(() -> requests.stream().anyMatch(request -> request.endsWith(": " + url)));
        }
    }

    private String commands() {
        StringBuilder labels = new StringBuilder();
        for (Object ui : phone.getCurrentUI().getCommandsUI()) {
            labels.append(' ').append(((CommandUI) ui).getCommand().getLabel());
        }
        // Trim drops the leading space, so " Back Exit" becomes "Back Exit".
        return labels.toString().trim();
    }

    private static String text(Displayable screen) {
        if (screen instanceof Alert) {
            return ((Alert) screen).getString();
        }
        StringBuilder text = new StringBuilder();
        Form form = (Form) screen;
        for (int i = 0; i < form.size(); i++) {
            if (form.get(i) instanceof StringItem) {
                text.append(((StringItem) form.get(i)).getText());
            } else if (form.get(i) instanceof ChoiceGroup) {
                text.append(' ').append(((ChoiceGroup) form.get(i)).getString(0));
            }
        }
        return text.toString().trim();
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            // Checked only after the condition fails, so a condition met at the deadline still
            // passes.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
