/*
 * RecyclerView adapter that binds each promotion in the public promotions list to an inflated item
 * row; the item count follows that list's size.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PromotionDetailsDisplay;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.recyclerview.widget.RecyclerView;

public final class PromotionsAdapter extends RecyclerView.Adapter {
    public List<PromotionDetailsDisplay> promotions = new ArrayList<>();

    @Override
    public final int getItemCount() {
        return this.promotions.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        return new PromotionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ub__lite_promotions_selection_item, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder recyclerViewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates PromotionViewHolder.
        PromotionViewHolder promotionViewHolder = (PromotionViewHolder) recyclerViewHolder;
        PromotionDetailsDisplay promotionDetailsDisplay = this.promotions.get(i);
        TextViewExtensions.bindText(promotionViewHolder.titleView, promotionDetailsDisplay.displayDiscount());
        TextViewExtensions.bindText(promotionViewHolder.descriptionView, promotionDetailsDisplay.customUserActivationMessage());
        Locale locale = Locale.getDefault();
        Object[] objArr = new Object[2];
        // The expiry line reads "expiry. location"; an empty part still leaves the separating
        // space, so an expiry of "soon" with no location renders "soon. ".
        objArr[0] = TextUtils.isEmpty(promotionDetailsDisplay.expiresAt()) ? "" : promotionDetailsDisplay.expiresAt() + ".";
        objArr[1] = !TextUtils.isEmpty(promotionDetailsDisplay.displayLocation()) ? promotionDetailsDisplay.displayLocation() : "";
        String format = String.format(locale, "%s %s", objArr);
        TextViewExtensions.bindText(promotionViewHolder.expiryView, format);
        TextViewExtensions.bindText(promotionViewHolder.leftTripsView, promotionDetailsDisplay.tripsLeft());
    }
}
