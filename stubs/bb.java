import java.io.IOException;

import javax.microedition.lcdui.Image;

/** Stand-in for the UI toolkit's image: an lcdui Image. */
public class bb {

    final Image image;

    private bb(Image image) {
        this.image = image;
    }

    public static bb a(String resource) throws IOException {
        return new bb(Image.createImage(resource));
    }
}
