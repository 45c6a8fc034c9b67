/** Stand-in for the UI toolkit's action listener. */
public interface ActionListener {

    void commandAction(ActionEvent evt);
}
