package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.PassOffer;

import java.util.ArrayList;
import java.util.List;

/**
 * Item count and binding both read the public offers list directly. Every row's holder gets the
 * same listener.
 */
public final class PassOfferAdapter extends acd {
    private final PassOfferSelectionListener listener;
    public final List<PassOffer> offers = new ArrayList<>();

    public PassOfferAdapter(PassOfferSelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public final int a() {
        return offers.size();
    }

    @Override
    public final adf a(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.pass_purchase_option_layout_item, parent, false);
        return new PassOfferViewHolder(view, this.listener);
    }

    @Override
    public final void a(adf holder, int position) {
        // This cast holds because the create method above only ever returns PassOfferViewHolder.
        PassOfferViewHolder simpleViewHolder = (PassOfferViewHolder) holder;
        simpleViewHolder.bind(this.offers.get(position));
    }
}
