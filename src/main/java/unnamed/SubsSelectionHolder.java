/*
 * View holder for SubsSelectionView; all of its behaviour, including getView, comes from
 * PlusOneViewHolder.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.subscription.SubsSelectionView;

public final class SubsSelectionHolder extends PlusOneViewHolder<SubsSelectionView> {

  public SubsSelectionHolder(ViewInflater<SubsSelectionView> inflater) {
    super(inflater);
  }
}
