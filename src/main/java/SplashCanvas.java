/*
 * Full-screen splash canvas that Lovers.splashscreen makes current before its 5000 ms sleep. Each
 * paint reloads the splash image, fills the area black, centres the image and draws the app title
 * near the top.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SplashCanvas extends Canvas {

    /**
     * Captured in the constructor and used only for the background fill; the image and text are
     * placed using the current getWidth() and getHeight().
     */
    private int height, width;
    private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    private Image splashImage = null;

    public SplashCanvas() {

        this.setFullScreenMode(true);
        this.height = this.getHeight();
        this.width = this.getWidth();
    }

    protected final void paint(Graphics g) {
        // Draw the splash image on a black background

        try {

            splashImage = Image.createImage("/res/splash.jpg");

        } catch (IOException ioe) {
        }

        // Reapplies full-screen mode on every paint.
        showNotify();
        g.setColor(0x000000);
        g.fillRect(0, 0, width, height);
        g.drawImage(splashImage, this.getWidth() / 2, this.getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);

        g.setColor(0xFFFFFF);
        g.setFont(font);
        g.drawString("", this.getWidth() / 2, this.getHeight() - 5, Graphics.BOTTOM | Graphics.HCENTER);

        g.setColor(0xFFFFFF);
        g.setFont(font);
        g.drawString("Love Problems and Solutions", this.getWidth() / 2, 5, Graphics.TOP | Graphics.HCENTER);
        System.gc();
    }

    public final void showNotify() {
        setFullScreenMode(true);
        this.getWidth();
        this.getHeight();
    }
}
