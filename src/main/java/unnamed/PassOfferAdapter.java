/*
 * Feeds a RecyclerView with pass offers: each row is inflated from the pass purchase option item
 * layout and bound by a PassOfferViewHolder, which reports taps to the listener passed in here.
 * The offers list is public and mutable, and the adapter reads it directly for the count and for
 * each bind, yet nothing in this class calls a notify method when the list changes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.PassOffer;

import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;

public final class PassOfferAdapter extends RecyclerView.Adapter {
    private final PassOfferSelectionListener listener;
    public final List<PassOffer> offers = new ArrayList<>();

    public PassOfferAdapter(PassOfferSelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return offers.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent only
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pass_purchase_option_layout_item, parent, false);
        return new PassOfferViewHolder(view, this.listener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PassOfferViewHolder simpleViewHolder = (PassOfferViewHolder) holder;
        // position indexes offers directly, so the list must not shrink between the count being
        // read and this bind.
        simpleViewHolder.bind(this.offers.get(position));
    }
}
