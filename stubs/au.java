/** Stand-in for the UI toolkit's screen transitions, kept but not drawn by lcdui. */
public class au {

    final int type;
    final boolean forward;
    final int duration;

    private au(int type, boolean forward, int duration) {
        this.type = type;
        this.forward = forward;
        this.duration = duration;
    }

    public static au a(int duration) {
        return new au(0, true, duration);
    }

    public static au b(int type, boolean forward, int duration) {
        return new au(type, forward, duration);
    }
}
