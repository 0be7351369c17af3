/*
 * Presenter for one banner view built from a single Action. On activate it logs an impression,
 * binds the title, subtitle and image when both title and subtitle are set, and registers a click
 * listener. A click logs a tap and opens the action's deep link from the hosting activity.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.zalrilix.uberlite.scheduled_rides.post_scheduling.HomeBottomBannerView;

public final class BusBannerPresenter extends LifecycleViewPresenter<HomeBottomBannerView> {
   private final Action action;
   private final Analytics analytics;

   BusBannerPresenter(HomeBottomBannerView view, Analytics analytics, Action action) {
      super(view);
      this.analytics = analytics;
      this.action = action;
   }

   private void onBannerClick(View clicked) {
      this.analytics.trackTap("034ce05b-f82d");
      Activity activity = DrawableResolver.findActivity(clicked.getContext());
      // The tap is tracked in every case, but nothing is launched when the view's context has no
      // activity or the action has no deep link.
      if(activity != null && this.action.deepLink() != null) {
         DeepLinkLauncher.launch(activity, this.action.deepLink(), false);
      }

   }

   @Override
   public final void activate() {
      super.activate();
      this.analytics.trackImpression("40772922-20de");
      if(this.action.title() != null && this.action.subTitle() != null) {
         this.view.bind(this.action.title(), this.action.subTitle(), this.action.imageUrl(), null);
      }

      this.view.setOnClickListener(clicked -> this.onBannerClick(clicked));
   }
}
