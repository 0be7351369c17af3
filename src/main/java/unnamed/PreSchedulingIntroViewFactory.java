/*
 * Creates the intro view and republishes its actions on the actions relay, which
 * PreSchedulingIntroPresenter subscribes to.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrilix.uberlite.scheduled_rides.intro.PreSchedulingIntroView;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public final class PreSchedulingIntroViewFactory extends ScreenViewFactory {
   /**
    * PublishRelay delivers only actions emitted after a subscriber attaches. The presenter
    * subscribes right after calling createView, before any user action.
    */
   Relay<PreSchedulingIntroAction> actions = PublishRelay.create();

   private void onAction(PreSchedulingIntroAction action) throws Exception {
      this.actions.accept(action);
   }

   @Override
   public final View createView(ViewGroup parent) {
      PreSchedulingIntroView introView = (PreSchedulingIntroView)LayoutInflater.from(parent.getContext()).inflate(R.layout.ub__lite_scheduled_ride_intro_view, parent, false);
      introView.actionRelay.hide().subscribe(action -> this.onAction(action));
      return introView;
   }
}
