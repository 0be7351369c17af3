/*
 * Pushes the Legal page from Settings onto the shared screen stack. showSettingsPage wraps
 * buildSettingsView in a ChildViewBuilder, so the Legal router is built lazily from the parent
 * view the stack supplies. The builder is recorded with a slide-from-bottom transition, and the
 * built ScreenRecord is pushed. The navigator field is package-visible so SettingsInteractor can
 * pop the Legal page afterwards.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.common.base.Function;
import com.zalrilix.uberlite.feature.userprofile.settings.SettingsScope;
import com.zalrilix.uberlite.feature.userprofile.settings.SettingsView;

/**
 * Routes from the Settings page to the Legal page
 */
public final class SettingsRouter extends ViewRouter<SettingsView, SettingsInteractor> {

    final ScreenStackBase navigator;
    private final SettingsScope settingsScope;

    public SettingsRouter(SettingsView view, SettingsInteractor interactor,
                          ScreenStackBase navigator, SettingsScope settingsScope) {
        super(view, interactor);
        this.navigator = navigator;
        this.settingsScope = settingsScope;
    }

    private ViewRouter buildSettingsView(ViewGroup parentView) {
        // Hands the same navigator to the Legal scope along with the parent view.
        return this.settingsScope.createLegalScope(parentView, this.navigator).getRouter();
    }

    public final void showSettingsPage() {
        Function callback = new Function<ViewGroup, ViewRouter>() {
            @Override
            public ViewRouter apply(ViewGroup parentView) {
                return SettingsRouter.this.buildSettingsView(parentView);
            }
        };
        ScreenTransaction transactionBuilder = ScreenRecord.create(
                new ChildViewBuilder(this) {
                    @Override
                    public ViewRouter createRouter(ViewGroup parentView) {
                        // The raw Function type returns Object, hence the cast to ViewRouter.
                        return (ViewRouter) callback.apply(parentView);
                    }
                }, SlideTransition.builder(SlideDirection.ENTER_BOTTOM).build());
        ScreenRecord transaction = transactionBuilder.build();
        this.navigator.pushEntry(transaction);
    }
}
