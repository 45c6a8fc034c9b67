/**
 * Stand-in for the UI toolkit's style, the type that getStyle() and getDialogStyle() return and
 * the screens never name. lcdui cannot draw its values, so they are only kept.
 */
public class Style {

    int background;
    Border border;
    int e;

    public void setBgColor(int background) {
        this.background = background;
    }

    public void setBorder(Border border) {
        this.border = border;
    }

    public void e(int e) {
        this.e = e;
    }
}
