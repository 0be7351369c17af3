/*
 * Thin holder over VenueView whose helpers forward to the view for the action bar, title and
 * subtitle.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

import com.zalrilix.uberlite.feature.confirmation.venue.VenueView;

public final class VenueViewHolder extends PlusOneViewHolder<VenueView> {

  public VenueViewHolder(ViewInflater<VenueView> inflater) {
    super(inflater);
  }

  /**
   * isEnable goes straight to configureActionBar; VenueInteractor passes true only after a zone
   * tap.
   */
  final void showProgress(AppCompatActivity activity, boolean isEnable) {
    getView().configureActionBar(activity, isEnable);
  }

  final void setTitle(String title) {
    getView().setTitle(title);
  }

  final void setSubtitle(String subtitle) {
    getView().setSubtitle(subtitle);
  }
}
