/*
 * Handles user actions on the Settings page. On attach it logs an impression, shows the app
 * version, and subscribes to presenter events for the interactor's lifetime. Each event is logged
 * as a tap; BACK and LOGOUT then go to the parent SettingsListener, while LEGAL asks the router to
 * push the Legal page. As a LegalListener, it also pops the top screen off the shared navigator
 * when the Legal page reports back.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;

/**
 * RIB component to handle user actions on the Main Settings page
 */
public final class SettingsInteractor extends BasePresenter<SettingsPresenter,
                                                            SettingsRouter> implements LegalListener {

    private final Analytics analytics;
    private final AppBuildInfo versionProvider;

    private final SettingsListener listener;
    private final SettingsPresenter presenter;

    public SettingsInteractor(SettingsListener listener, SettingsPresenter presenter,
                              Analytics analytics, AppBuildInfo versionProvider) {
        super(presenter);
        this.listener = listener;
        this.presenter = presenter;
        this.analytics = analytics;
        this.versionProvider = versionProvider;
    }

    @Override
    public final void onAttach(RibBundle lifecycleEvent) {
        super.onAttach(lifecycleEvent);
        analytics.trackImpression("84a5429d-3138");
        // Prefixes the version name with a literal 'v', so a version name of 1.2.3 is shown as
        // v1.2.3.
        presenter.setVersion('v' + versionProvider.getVersionName());
        presenter.events()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(event -> SettingsInteractor.this.handleEvent(event));
    }

    private void handleEvent(SettingsEvent event) {
        switch (event) {
            case BACK:
                analytics.trackTap("49583d2b-5075");
                this.listener.onBack2();
                break;
            case LOGOUT:
                analytics.trackTap("bd902192-d407");
                this.listener.onLogout();
                break;
            case LEGAL:
                analytics.trackTap("9d2d7652-86cd");
                // showSettingsPage pushes the Legal screen onto the navigator, sliding it in from
                // the bottom.
                getRouter().showSettingsPage();
                break;
        }
    }

    /**
     * Callback from the Legal screen; pops its screen off the screen stack
     */
    @Override
    public final void onBack() {
        // Pops whatever screen is on top of the shared navigator. That is the Legal page only if
        // nothing else was pushed above it.
        this.getRouter().navigator.popTopScreen();
    }
}
