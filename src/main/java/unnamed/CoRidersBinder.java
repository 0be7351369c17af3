/*
 * Fills the co-riders row from a RiderGroup: the title is always shown, and the subtitle is shown
 * only when it is non-empty.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class CoRidersBinder implements ItemFactory {
    private final RiderGroup model;
    private final CoRidersListener listener;

    public CoRidersBinder(RiderGroup riderGroup, CoRidersListener coRidersListener) {
        this.model = riderGroup;
        this.listener = coRidersListener;
    }

    @Override
    public final View createView(ViewGroup container) {
        return new CoRidersView(container.getContext(), this.listener);
    }

    @Override
    public final void bindView(View view) {
        CoRidersView coRidersView = (CoRidersView) view;
        coRidersView.titleTextView.setText(this.model.title);
        coRidersView.subtitleTextView.setText(this.model.subtitle);
        // The subtitle text is set before this check, so a null or empty subtitle still replaces
        // old text on a recycled view while the subtitle is hidden.
        if (!StringUtils.isEmpty(this.model.subtitle)) {
            coRidersView.setSubtitleVisible(true);
        } else {
            coRidersView.setSubtitleVisible(false);
        }
    }

    @Override
    public final Object getViewType() {
        return ItemType.CO_RIDERS_ITEM;
    }
}
