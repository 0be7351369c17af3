/*
 * Recycler adapter that renders each entry of the public paymentMethods list as a row showing a
 * title and an icon. It reports a tapped row's data to the click listener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;

import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Recycler adapter which displays payment options
 */
public final class AddPaymentOptionsAdapter extends RecyclerView.Adapter {

  /**
   * Callers fill this list directly. Item count, binding and click lookup all read it by position.
   */
  public final List<AddPaymentProfileData> paymentMethods = new ArrayList<>();
  private final PaymentOptionClickListener2 listener;

  /**
   * AddPaymentOptionsAdapter Class default constructor
   *
   * @param listener PaymentOptionClickListener listens to payment options clicks
   */
  public AddPaymentOptionsAdapter(PaymentOptionClickListener2 listener) {
    this.listener = listener;
  }

  private void onItemClicked(PaymentOptionViewHolder3 viewHolder, View view) {
    int pos = viewHolder.getAdapterPosition();
    // -1 is RecyclerView's no-position value, for example when a row was removed before the click
    // arrived; the guard keeps get(-1) from being called.
    if (listener != null && (pos != -1)) {
      AddPaymentProfileData paymentData = paymentMethods.get(pos);
      listener.onPaymentOptionSelected(paymentData);
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentView, int viewType) {
    PaymentOptionViewHolder3 viewHolder = new PaymentOptionViewHolder3(
        LayoutInflater.from(parentView.getContext())
            .inflate(R.layout.ub__lite_payment_add_options_item, parentView, false));

    // The listener is set once per holder, but the position is read at click time, so a recycled
    // holder still reports its current row.
    viewHolder.itemView.setOnClickListener(view -> {
      onItemClicked(viewHolder, view);
    });

    return viewHolder;
  }

  @Override
  public final int getItemCount() {
    return paymentMethods.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    PaymentOptionViewHolder3 aPaymentHolder = (PaymentOptionViewHolder3) viewHolder;
    AddPaymentProfileData paymentMethod = paymentMethods.get(position);

    DrawableResolver.setText(aPaymentHolder.titleView, paymentMethod.displayName());

    // The icon loads from the option's URL, with the default payment method drawable supplied
    // alongside it.
    DrawableResolver.loadImage(
        aPaymentHolder.iconView.getContext(),
        paymentMethod.iconUrl(),
        aPaymentHolder.iconView,
        R.drawable.ub__lite_payment_method_default);
  }
}
