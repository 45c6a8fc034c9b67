/** Stand-in for the UI toolkit's screen transitions, kept but not drawn by lcdui. */
public class AnimationFactory {

    final int type;
    final boolean forward;
    final int duration;

    private AnimationFactory(int type, boolean forward, int duration) {
        this.type = type;
        this.forward = forward;
        this.duration = duration;
    }

    public static AnimationFactory createTransition(int duration) {
        return new AnimationFactory(0, true, duration);
    }

    public static AnimationFactory createTransition(int type, boolean forward, int duration) {
        return new AnimationFactory(type, forward, duration);
    }
}
