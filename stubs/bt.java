/** Stand-in for the UI toolkit's border: a rounded border, kept but not drawn by lcdui. */
public class bt {

    final int arcWidth, arcHeight, colour;

    private bt(int arcWidth, int arcHeight, int colour) {
        this.arcWidth = arcWidth;
        this.arcHeight = arcHeight;
        this.colour = colour;
    }

    public static bt a(int arcWidth, int arcHeight, int colour) {
        return new bt(arcWidth, arcHeight, colour);
    }
}
