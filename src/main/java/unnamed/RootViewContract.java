package unnamed;

/**
 * What the root interactor asks of the root view: the connectivity notice, the progress shown while
 * signing out, and the listener that keeps the container clear of the keyboard.
 */
public interface RootViewContract {
    void attachLayoutListener();

    void detachLayoutListener();

    void showConnectivity(ConnectivityLevel connectivityLevel);

    void dismissSnackbar();

    void setLogoutProgressVisible(boolean visible);
}
