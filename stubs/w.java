import java.util.Vector;

/** Stand-in for the UI toolkit's action event: the command that was pressed. */
public class w {

    private final co command;

    private w(co command) {
        this.command = command;
    }

    public co a_2() {
        return command;
    }

    /**
     * Hands an event for the pressed command, or for a button's null, to the command's own action
     * and then to each listener.
     */
    static void fire(co command, Vector listeners) {
        w evt = new w(command);
        if (command != null) {
            command.a(evt);
        }
        for (int i = 0; i < listeners.size(); i++) {
            ((ai) listeners.elementAt(i)).a(evt);
        }
    }
}
