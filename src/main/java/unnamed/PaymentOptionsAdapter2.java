/*
 * RecyclerView adapter for the payment options list. Rows come from the public items list, which
 * callers fill; no change notifications are sent from here. Each item's type ordinal serves as its
 * view type, and onCreateViewHolder maps it back to a layout. Binding styles each row by its type.
 * Row clicks and confirmed deletes go to the optional listener with the item at the row's current
 * position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public final class PaymentOptionsAdapter2 extends RecyclerView.Adapter {
   /**
    * Public and mutable. The view holder also indexes it by adapter position on delete, so
    * positions must stay in step with this list.
    */
   public final List<PaymentOptionItem> items = new ArrayList<>();
   /**
    * May be null; both the click path and the delete path skip the callback in that case.
    */
   public PaymentOptionListener listener;
   final Context context;

   // Item view type is the ordinal of the item's type
   @Override
   public final int getItemViewType(int position) {
      return this.items.get(position).itemType.ordinal();
   }

   // Item count
   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   // Creates the view holder for a view type
   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      // Reverses getItemViewType. For example, a TYPE_FOOTER item gives ordinal 3, and values()[3]
      // is TYPE_FOOTER with its footer layout.
      View view = inflater.inflate(PaymentOptionItemType.values()[viewType].layoutResId, parent, false);
      PaymentOptionViewHolder2 holder = new PaymentOptionViewHolder2(this, view);
      // A click anywhere on the row goes to onItemClick; the delete button has its own listener,
      // set in the view holder.
      view.setOnClickListener(clickedView -> onItemClick(holder, clickedView));
      return holder;
   }

   // Binds an item to its view holder
   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      PaymentOptionViewHolder2 holder = (PaymentOptionViewHolder2) viewHolder;
      PaymentOptionItem item = this.items.get(position);
      // primaryTitle is used without a null check, so every row layout must contain it;
      // secondaryTitle is checked.
      holder.primaryTitle.setText(item.title);
      if (holder.secondaryTitle != null) {
         DrawableResolver.bindText(holder.secondaryTitle, item.subtitle);
      }

      switch (item.itemType) {
      case TYPE_PAYMENT_OPTION_ITEM:
      case TYPE_CREDIT_OPTION_ITEM:
         // Enabled items get black text and disabled ones grey; the color is applied to both
         // titles at the end of this case.
         int textColor;
         if (item.enabled) {
            textColor = ColorResources.ub__lite_ui_core_black;
         } else {
            textColor = ColorResources.ub__lite_ui_core_grey_500;
         }

         // Loads the icon from iconUrl, passing the default payment method drawable.
         DrawableResolver.loadImage(holder.image.getContext(), item.iconUrl, holder.image, DrawableResources.ub__lite_payment_method_default);
         // A null iconResId hides the selection image.
         if (item.iconResId == null) {
            holder.selectionImage.setVisibility(View.GONE);
         } else {
            holder.selectionImage.setVisibility(View.VISIBLE);
            holder.selectionImage.setImageResource(item.iconResId);
         }

         // image, selectionImage and deleteButton are used unchecked on this path, so the
         // option-item layout must contain all three.
         if (item.deletable) {
            holder.deleteButton.setVisibility(View.VISIBLE);
         } else {
            holder.deleteButton.setVisibility(View.GONE);
         }

         PaymentOptionViewHolder2.applyTextColor(textColor, holder.adapter.context, holder.primaryTitle);
         PaymentOptionViewHolder2.applyTextColor(textColor, holder.adapter.context, holder.secondaryTitle);
         break;
      case TYPE_ADD_PAYMENT_OPTION_ITEM:
      case TYPE_ADD_GIFT_CARD_OPTION_ITEM:
      case TYPE_ADD_PROMO_OPTION_ITEM:
         // Add rows get a plus icon at the start of the title; no text color is set on this path.
         holder.primaryTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
            VectorDrawableCompat.create(holder.adapter.context.getResources(), DrawableResources.ub__lite_icon_plus, null), null, null, null);
         break;
      // Header and footer rows land here, with dark grey primary text and light grey secondary
      // text.
      default:
         PaymentOptionViewHolder2.applyTextColor(ColorResources.ub__lite_ui_core_text_grey_dark, holder.adapter.context, holder.primaryTitle);
         PaymentOptionViewHolder2.applyTextColor(ColorResources.ub__lite_ui_core_text_grey_light, holder.adapter.context, holder.secondaryTitle);
      }

   }

   private final void onItemClick(PaymentOptionViewHolder2 holder, View view) {
      // The position is read at click time. A value of -1 means the row is no longer bound to an
      // item, and the click is dropped.
      int position = holder.getAdapterPosition();
      PaymentOptionListener listener = this.listener;
      if (listener != null && position != -1) {
         listener.onItemClicked(this.items.get(position));
      }

   }

   public PaymentOptionsAdapter2(Context context) {
      this.context = context;
   }
}
