import java.io.IOException;

/** Stand-in for the UI toolkit's image: an lcdui Image. */
public class Image {

    final javax.microedition.lcdui.Image image;

    private Image(javax.microedition.lcdui.Image image) {
        this.image = image;
    }

    public static Image createImage(String resource) throws IOException {
        return new Image(javax.microedition.lcdui.Image.createImage(resource));
    }
}
