/*
 * Builder node for the app-rating screen. It keeps the dependencies handed to its constructor and,
 * when a presenter is needed, inflates the rating layout into an AppRatingView and wraps it in an
 * AppRatingPresenter built from those same dependencies.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.app_rating.AppRatingView;

public final class AppRatingBuilder extends ViewBuilderNode {

    private final AppRatingListener listener;
    private final CachedExperiments stringProvider;
    private final KeyValueApi keyValueStore;
    private final ClockTimes clock;
    private final SignupFormData playStoreLinkProvider;
    private final Analytics analytics;
    /**
     * Passed unchanged to the presenter, which forwards it to the view's rating prompt.
     */
    private final boolean showTitleBar;

    public AppRatingBuilder(ViewPresenterContainer presenterContainer, AppRatingListener listener,
                            CachedExperiments stringProvider, KeyValueApi keyValueStore, ClockTimes clock,
                            SignupFormData playStoreLinkProvider, Analytics analytics, boolean showTitleBar) {
        super(presenterContainer);
        this.listener = listener;
        this.stringProvider = stringProvider;
        this.keyValueStore = keyValueStore;
        this.clock = clock;
        this.playStoreLinkProvider = playStoreLinkProvider;
        this.analytics = analytics;
        this.showTitleBar = showTitleBar;
    }

    @Override
    public LifecycleViewPresenter createPresenter(ViewGroup parent) {
        // attachToRoot is false, so the view is not added to parent here; the cast assumes the
        // layout's root is an AppRatingView.
        AppRatingView view = (AppRatingView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ub__lite_app_rating_layout, parent, false);
        return new AppRatingPresenter(view, stringProvider, clock, keyValueStore, listener, playStoreLinkProvider,
                analytics, showTitleBar);
    }
}
