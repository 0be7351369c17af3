/*
 * Tells DiffUtil how the old and new promotion lists differ. Both item identity and contents use
 * equals, so an edited promotion counts as a removal plus an insertion rather than an in-place
 * change.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PromotionDetailsDisplay;

import java.util.List;
import androidx.recyclerview.widget.DiffUtil;

public final class PromotionsDiffCallback extends DiffUtil.Callback {
    private final List<PromotionDetailsDisplay> newList;
    private final List<PromotionDetailsDisplay> oldList;

    public PromotionsDiffCallback(List<PromotionDetailsDisplay> oldList, List<PromotionDetailsDisplay> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public final int getOldListSize() {
        return this.oldList.size();
    }

    @Override
    public final int getNewListSize() {
        return this.newList.size();
    }

    /**
     * Indices come from DiffUtil and stay within each list's size.
     */
    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return this.oldList.get(oldItemPosition).equals(this.newList.get(newItemPosition));
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return this.oldList.get(oldItemPosition).equals(this.newList.get(newItemPosition));
    }
}
