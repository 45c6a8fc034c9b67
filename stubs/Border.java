/** Stand-in for the UI toolkit's border: a rounded border, kept but not drawn by lcdui. */
public class Border {

    final int arcWidth, arcHeight, colour;

    private Border(int arcWidth, int arcHeight, int colour) {
        this.arcWidth = arcWidth;
        this.arcHeight = arcHeight;
        this.colour = colour;
    }

    public static Border createRoundBorder(int arcWidth, int arcHeight, int colour) {
        return new Border(arcWidth, arcHeight, colour);
    }
}
