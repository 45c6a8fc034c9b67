/** Stand-in for the UI toolkit's action listener. */
public interface ai {

    void a(w evt);
}
