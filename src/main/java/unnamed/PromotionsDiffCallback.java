package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PromotionDetailsDisplay;

import java.util.List;
import androidx.recyclerview.widget.DiffUtil;

/**
 * Compares old and new promotion lists. Item identity and content both use equals, so any changed
 * field makes two entries different items.
 */
public final class PromotionsDiffCallback extends DiffUtil.Callback {
    private final List<PromotionDetailsDisplay> newList;
    private final List<PromotionDetailsDisplay> oldList;

    public PromotionsDiffCallback(List<PromotionDetailsDisplay> list, List<PromotionDetailsDisplay> list2) {
        this.oldList = list;
        this.newList = list2;
    }

    @Override
    public final int getOldListSize() {
        return this.oldList.size();
    }

    @Override
    public final int getNewListSize() {
        return this.newList.size();
    }

    @Override
    public final boolean areItemsTheSame(int i, int i2) {
        return this.oldList.get(i).equals(this.newList.get(i2));
    }

    @Override
    public final boolean areContentsTheSame(int i, int i2) {
        return this.oldList.get(i).equals(this.newList.get(i2));
    }
}
