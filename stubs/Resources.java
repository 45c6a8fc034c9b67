/*
 * Reads a whole UTF-8 resource into named themes of key=value strings, while the toolkit's own
 * Resources.open reads its binary resource format instead.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Stand-in for the UI toolkit's resource file, in a text form of its own: a line without '='
 * names a theme, and the key=value lines after it are that theme's entries.
 */
public class Resources {

    private final Vector names = new Vector();
    private final Hashtable themes = new Hashtable();

    public static Resources open(String resource) throws IOException {
        InputStream in = Resources.class.getResourceAsStream(resource);
        if (in == null) {
            throw new IOException("No resource " + resource);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1; b = in.read()) {
            bytes.write(b);
        }
        in.close();
        String text = new String(bytes.toByteArray(), "UTF-8");
        Resources file = new Resources();
        Hashtable theme = null;
        for (int start = 0, end; start < text.length(); start = end + 1) {
            end = text.indexOf('\n', start);
            if (end < 0) {
                end = text.length();
            }
            String line = text.substring(start, end).trim();
            int equals = line.indexOf('=');
            if (equals > 0) {
                theme.put(line.substring(0, equals), line.substring(equals + 1));
            } else if (line.length() > 0) {
                theme = new Hashtable();
                file.names.addElement(line);
                file.themes.put(line, theme);
            }
        }
        return file;
    }

    public String[] getThemeResourceNames() {
        String[] result = new String[names.size()];
        names.copyInto(result);
        return result;
    }

    public Hashtable getTheme(String name) {
        return (Hashtable) themes.get(name);
    }
}
