/*
 * Shows PaymentOption2 rows in a RecyclerView, each with a title, a subtitle and a remote icon;
 * verification rows use a blue subtitle style. Taps go from each view holder straight to the click
 * listener with the row position, which getPaymentOption maps back to an option.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class PaymentOptionsAdapter extends RecyclerView.Adapter
{
    /**
     * Read on every bind and count query; a replaced list appears only after the adapter is
     * notified of the change.
     */
    public List<PaymentOption2> paymentOptions;
    private final PaymentOptionClickListener clickListener;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PaymentOptionViewHolder vh = (PaymentOptionViewHolder)holder;
        PaymentOption2 option = this.getPaymentOption(position);
        vh.titleView.setText(option.title);
        vh.subtitleView.setText(option.subtitle);
        // The style is set on every bind because a recycled holder may have shown the other row
        // type.
        switch (option.type) {
            case NEEDS_VERIFICATION:
                TextViewCompat.setTextAppearance(vh.subtitleView, StyleResources.LitePlatform_TextStyle_ItemSubtitle_Blue);
                break;
            default:
                TextViewCompat.setTextAppearance(vh.subtitleView, StyleResources.LitePlatform_TextStyle_ItemSubtitle);
        }

        // Passes the default payment drawable along with the URL, including the empty string the
        // mapper puts in for a missing icon.
        DrawableResolver.load(vh.iconView.getContext(), option.iconUrl, vh.iconView, DrawableResources.ub__lite_payment_method_default);
    }

    public PaymentOptionsAdapter(List<PaymentOption2> paymentOptions, PaymentOptionClickListener clickListener)
    {
        super();
        this.paymentOptions = paymentOptions;
        this.clickListener = clickListener;
    }

    public final PaymentOption2 getPaymentOption(int position) {
        return this.paymentOptions.get(position);
    }

    @Override
    public final int getItemCount() {
        return this.paymentOptions.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the row itself, while the parent still
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ub__lite_bgc_payment_option_item, parent, false);
        return new PaymentOptionViewHolder(view, this.clickListener);
    }

}
