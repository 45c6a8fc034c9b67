final class ExitCancelAction extends co {

    private final AppreciationScreen appreciationScreen;

    ExitCancelAction(AppreciationScreen appreciationScreen, String label) {
        super(label);
        this.appreciationScreen = appreciationScreen;
    }

    /**
     * Closes the exit popup.
     */
    public final void a(w evt) {
        appreciationScreen.exitPopup.dispose();
    }
}
