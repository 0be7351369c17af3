/*
 * View holder for BgcStepView that only passes its inflater to PlusOneViewHolder. BgcInteractor
 * returns it as its view holder.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.bgc.BgcStepView;

final class BgcStepPresenter extends PlusOneViewHolder<BgcStepView> {

    BgcStepPresenter(ViewInflater<BgcStepView> viewInflater) {
        super(viewInflater);
    }
}
