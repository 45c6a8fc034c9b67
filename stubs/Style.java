/**
 * Stand-in for the UI toolkit's style, the type that a_12() and f_6() return and the screens
 * never name. lcdui cannot draw its values, so they are only kept.
 */
public class Style {

    int background;
    bt border;
    int e;

    public void a(int background) {
        this.background = background;
    }

    public void a(bt border) {
        this.border = border;
    }

    public void e(int e) {
        this.e = e;
    }
}
