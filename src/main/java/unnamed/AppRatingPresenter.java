/*
 * Drives the app-rating prompt. On activation it records an impression, bumps the stored
 * shown-count, stamps the current time, and shows the title and message read from experiment
 * parameters. It then reacts to the user's choice from the view's relay, with both subscriptions
 * tied to this presenter's lifecycle through AutoDispose. Every choice ends in
 * onRatingDismissed(), and rate-now and never-ask also set the never-show-again flag.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.zalrilix.uberlite.feature.app_rating.AppRatingView;

import android.content.Intent;
import android.net.Uri;

public final class AppRatingPresenter extends LifecycleViewPresenter<AppRatingView> {

    private final CachedExperiments stringProvider;
    private final ClockTimes clock;
    private final KeyValueApi keyValueStore;
    private final AppRatingListener listener;
    private final SignupFormData playStoreLinkProvider;
    private final Analytics analytics;
    private final boolean showTitleBar;

    AppRatingPresenter(AppRatingView view, CachedExperiments stringProvider, ClockTimes clock, KeyValueApi keyValueStore,
                       AppRatingListener listener, SignupFormData playStoreLinkProvider, Analytics analytics,
                       boolean showTitleBar) {
        super(view);
        this.stringProvider = stringProvider;
        this.clock = clock;
        this.keyValueStore = keyValueStore;
        this.listener = listener;
        this.playStoreLinkProvider = playStoreLinkProvider;
        this.analytics = analytics;
        this.showTitleBar = showTitleBar;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public void activate() {
        super.activate();

        analytics.trackImpression("8f849199-9ba1");
        // Read-then-write: the stored count is read asynchronously and written back plus one in
        // incrementShownTimes, so a stored 2 becomes 3.
        keyValueStore.getInt(AppRatingKey.APP_RATING_SHOWN_TIMES)
                .as(AutoDispose.a(this))
                .subscribe(this::incrementShownTimes);
        // Written immediately rather than after the count read completes, so the timestamp does
        // not wait on that read.
        keyValueStore.putLong(AppRatingKey.APP_RATING_LAST_TIME_SECONDS, clock.currentTimeSeconds());
        view.showRatingPrompt(
                stringProvider.getParameter(FeatureKey.UBERLITE_APP_RATING_SCREEN, "title", null),
                stringProvider.getParameter(FeatureKey.UBERLITE_APP_RATING_SCREEN, "msg", null), showTitleBar);
        // hide() exposes the relay only as an observable, so this subscription cannot push choices
        // back into it.
        view.ratingRelay
                .hide()
                .as(AutoDispose.a(this))
                .subscribe(this::handleRatingChoice);
    }

    private void incrementShownTimes(Integer times) throws Exception {
        keyValueStore.putInt(AppRatingKey.APP_RATING_SHOWN_TIMES, times + 1);
    }

    private void handleRatingChoice(RatingChoice ratingChoice) throws Exception {
        switch (ratingChoice) {
            case RATE_NOW:
                // The flag is written before the launch, so it stays set even when the launch
                // fails and is caught below.
                keyValueStore.putTrue(AppRatingKey.APP_RATING_NEVER_SHOW_AGAIN);
                Intent launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(playStoreLinkProvider.getSessionId()));
                try {
                    IntentLauncher.launch(view.getContext(), launchIntent);
                } catch (IntentLaunchException ex) {
                    Lumber.forMonitoringKey(AppRatingErrorEvent.UBERLITE_PLAYSTORE_OPEN_ERROR)
                            .info(ex, "Can't open playstore: " + playStoreLinkProvider.getSessionId());
                }

                analytics.trackTap("280a6b71-7e51");
                listener.onRatingDismissed();
                break;
            case REMIND_LATER:
                analytics.trackTap("f19b3f1a-8ae2");
                listener.onRatingDismissed();
                break;
            case NEVER_ASK_AGAIN:
                keyValueStore.putTrue(AppRatingKey.APP_RATING_NEVER_SHOW_AGAIN);
                analytics.trackTap("2f8750e0-b1a5");
                listener.onRatingDismissed();
                break;
            default:
                break;
        }
    }
}
