final class LoadingCancelAction extends ActionButton {

    private final HomeScreen homeScreen;

    LoadingCancelAction(HomeScreen homeScreen, String label) {
        super(label);
        this.homeScreen = homeScreen;
    }

    /**
     * Closes the loading popup that the home screen showed last.
     */
    public final void commandAction(ActionEvent evt) {
        HomeScreen.getLoadingPopup(homeScreen).dispose();
    }
}
