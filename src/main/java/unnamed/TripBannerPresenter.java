/*
 * Fills a TripBannerView from TripBannerData when activated. The title has its ETA placeholder
 * filled when possible, the subtitle is copied, and an icon is chosen by name. It then tracks one
 * impression and logs a custom event for each banner click until the request scope ends.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;
import com.zalrilix.uberlite.feature.trip.banner.TripBannerView;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

public final class TripBannerPresenter extends LifecycleViewPresenter<TripBannerView> {
  private final TripBannerData data;
  private final TripTimeFormatter timeFormatter;
  private final Analytics analytics;

  public TripBannerPresenter(TripBannerView bannerView, TripBannerData data, Analytics analytics, TripTimeFormatter timeFormatter) {
    super(bannerView);
    this.data = data;
    this.analytics = analytics;
    this.timeFormatter = timeFormatter;
  }

  @Override
  public final void activate() {
    super.activate();
    // ETA substitution is only tried with a non-empty title and an ETA; otherwise the title is set
    // unchanged, possibly null.
    if (!StringUtils.isEmpty(data.title) && data.eta != null) {
      view.setTitle(formatTimeInTitle(data.title, data.eta));
    } else {
      view.setTitle(data.title);
    }
    view.subtitleView.setText(data.subtitle);
    // Only the exact name "blue_alarm_clock" maps to an icon and content description; any other or
    // missing name passes zero ids for both.
    if (!StringUtils.isEmpty(data.iconName) && StringUtils.contentEquals(data.iconName, "blue_alarm_clock")) {
      view.setIcon(DrawableResources.ic_ub__lite_alarm_clock, StringResourceIds.ub__lite_alarm_clock_content_description);
    } else {
      view.setIcon(0, 0);
    }

    analytics.trackImpression("27d52664-9bc6");

    // Bound to requestScope, so click tracking stops when this activation's scope ends.
    view.clickRelay.hide()
        .as(AutoDispose.autoDisposable(requestScope()))
        .subscribe(value -> analytics.trackCustom("a41aca20-387c"));
  }

  // Replaces the ETA placeholder in the title with the formatted arrival time.
  private String formatTimeInTitle(String title, TimestampInSec eta) {
    // Every occurrence of the placeholder is replaced only when it is present and the ETA is
    // positive. The time is formatted in the device's default zone. With an ETA of 0 the
    // placeholder stays in the text.
    if (!StringUtils.isEmpty(title) && eta != null && title.contains("${ETA_TIME}") && eta.get() > 0) {
      title = title.replace("${ETA_TIME}", timeFormatter.formatter.format(ZonedDateTime.ofInstant(Instant.ofEpochSecond(((int) eta.get()), 0), ZoneId.systemDefault())));
    }
    return title;
  }
}
