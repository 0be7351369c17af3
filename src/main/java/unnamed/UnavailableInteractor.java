/*
 * Presents the unavailable screen. activate fills in the view for the screen type and records its
 * impression, then listens to the view's action relay for the store button event. Service
 * unavailability shows only a fixed title, while app unavailability shows the title and subtitle
 * from the supplied IntPair plus a store button. The button event either retries through the
 * listener or opens the store page, depending on the type.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;

import android.content.Intent;
import android.net.Uri;

import com.uber.autodispose.AutoDispose;
import com.zalrilix.uberlite.feature.pretrip.unavailable.UnavailableView;

public final class UnavailableInteractor extends LifecycleViewPresenter<UnavailableView> {

    private final UnavailableType type;
    private final UnavailableListener listener;
    private final Analytics analytics;
    private final IntPair content;

    UnavailableInteractor(UnavailableView view,
                          UnavailableType type,
                          UnavailableListener listener,
                          Analytics analytics, IntPair content) {
        super(view);
        this.type = type;
        this.listener = listener;
        this.analytics = analytics;
        this.content = content;
    }

    @Override
    public void activate() {
        super.activate();

        switch (type) {
            case SERVICE_UNAVAILABLE:
                analytics.trackImpression("1effd30e-0ed6");

                view.setTitle(StringResourceIds.ub__lite_pretrip_service_unavailable);
                view.setSubtitleVisible(false);
                view.setButtonVisible(false);

                break;
            case APP_UNAVAILABLE:
                analytics.trackImpression("a6563f7d-e944");

                // content is read only in this branch: first supplies the title and second the
                // subtitle text.
                view.setTitle(content.first);
                view.subtitleView.setText(content.second);
                view.setSubtitleVisible(true);

                view.setButtonVisible(true);
                view.goToGooglePlayButton.setLabel(StringResourceIds.ub__lite_unavailable_play_store_download);
                view.goToGooglePlayButton.setIconPadding(
                        (int) view.getResources().getDimension(R.dimen.ui__spacing_unit_1x));
                view.goToGooglePlayButton.setIcon(ResourcesCompat.getDrawable(view.getResources(),
                        R.drawable.ub__lite_play_store_icon, null));

                break;
        }
        // hide() exposes the relay as a plain Observable. AutoDispose ends the subscription with
        // this presenter's lifecycle, and each activate call adds a new one.
        view.actionRelay.hide()
                .filter(UnavailableInteractor::isGoToPlayStore)
                .as(AutoDispose.a(this))
                .subscribe(this::handleGoToPlayStore);
    }

    private static boolean isGoToPlayStore(final UnavailableEvent event) throws Exception {
        return event == UnavailableEvent.GO_TO_GOOGLE_PLAY;
    }

    /**
     * For SERVICE_UNAVAILABLE the event only asks the listener to retry. For APP_UNAVAILABLE it
     * records the tap and opens the store page in a viewing app.
     */
    private void handleGoToPlayStore(final UnavailableEvent event) throws Exception {
        switch (type) {
            case SERVICE_UNAVAILABLE:
                listener.retry();
                break;
            case APP_UNAVAILABLE:
                analytics.trackTap("a9ae514b-8e94");
                final Intent target =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=com.example.rides"));
                // If no app handles the intent, IntentLauncher throws IntentLaunchException, which
                // is logged under its error key while the screen stays as it is.
                try {
                    IntentLauncher.launch(view.getContext(), target);
                } catch (IntentLaunchException e) {
                    Lumber.forKey(LiteErrorCode.LITE_UNAVAILABLE_DOWNLOAD_INTENT_NOT_HANDLED_ERROR)
                            .info(e, "Rides App download error");
                }
                break;
        }
    }
}
