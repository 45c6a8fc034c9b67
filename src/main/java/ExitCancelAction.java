/**
 * Command button whose own action closes the exit popup of the appreciation screen it was given at
 * construction.
 */
final class ExitCancelAction extends ActionButton {

    private final AppreciationScreen appreciationScreen;

    ExitCancelAction(AppreciationScreen appreciationScreen, String label) {
        super(label);
        this.appreciationScreen = appreciationScreen;
    }

    /**
     * Closes the exit popup.
     */
    public final void commandAction(ActionEvent evt) {
        appreciationScreen.exitPopup.dispose();
    }
}
