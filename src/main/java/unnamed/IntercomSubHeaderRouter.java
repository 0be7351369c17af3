package unnamed;

import com.zalrilix.uberlite.feature.intercom.subheader.UberLiteIntercomSubHeaderView;

/**
 * Binds the sub-header view to its presenter, which the superclass receives as the interactor.
 */
public final class IntercomSubHeaderRouter
    extends ViewRouter<UberLiteIntercomSubHeaderView, IntercomSubHeaderPresenter> {
  public IntercomSubHeaderRouter(
      UberLiteIntercomSubHeaderView view, IntercomSubHeaderPresenter interactor) {
    super(view, interactor);
  }
}
