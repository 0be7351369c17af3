/*
 * Holds the views of one payment options row and drives its delete flow. Tapping the delete button
 * opens a popup menu, and picking a menu item shows a confirmation dialog. Choosing the primary
 * button reports the row's current item to the adapter's listener, and any button dismisses the
 * dialog. Views are looked up once in the constructor; a view whose id the inflated layout lacks
 * stays null.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

final class PaymentOptionViewHolder2 extends RecyclerView.ViewHolder {
   final TextView primaryTitle;
   final TextView secondaryTitle;
   final ImageView selectionImage;
   final ImageView deleteButton;
   final PaymentOptionsAdapter2 adapter;
   final ImageView image;

   /**
    * Resolves the color resource through ContextCompat before applying it. A null view is skipped,
    * so rows without a secondary title can share the same call.
    */
   static void applyTextColor(int colorRes, Context context, TextView view) {
      if (view != null) {
         view.setTextColor(ContextCompat.getColor(context, colorRes));
      }

   }

   private void showOptionsMenu(View view) {
      // The popup is anchored to the delete button, and its menu comes from the option menu
      // resource.
      PopupMenu popupMenu = new PopupMenu(itemView.getContext(), this.deleteButton);
      popupMenu.getMenuInflater().inflate(MenuIds.ub__lite_payment_option_menu, popupMenu.getMenu());
      // shows the popup
      popupMenu.show();
      popupMenu.setOnMenuItemClickListener(item -> onMenuItemClicked(item));
   }

   /**
    * Any menu item opens the same confirmation dialog, since the item is not inspected; returning
    * true marks the click as handled.
    */
   private boolean onMenuItemClicked(MenuItem item) {
      AlertDialogHolder dialogHolder = new DialogBuilder(this.primaryTitle.getContext())
         .setTitle(StringResourceIds.ub__lite_payment_option_delete_confirmation_title)
         .setMessage(StringResourceIds.ub__lite_payment_option_delete_confirmation_message)
         .setPrimaryButton(StringResourceIds.ub__lite_payment_option_delete_confirmation_delete_button)
         .setSecondaryButton(StringResourceIds.ub__lite_payment_option_delete_confirmation_cancel_button)
         .build();
      // Each button emission from the dialog runs onDeleteConfirmed with this same dialog holder.
      dialogHolder.buttonClicks().subscribe(button -> onDeleteConfirmed(dialogHolder, button));
      DialogDisplayer.show(dialogHolder.dialog);
      return true;
   }

   private void onDeleteConfirmed(AlertDialogHolder dialogHolder, DialogButton button) throws Exception {
      if (button == DialogButton.PRIMARY) {
         PaymentOptionsAdapter2 adapter = this.adapter;
         // The position is read at confirmation time, not when the menu opened, so the reported
         // item is whatever the row shows now. A value of -1 (RecyclerView.NO_POSITION) means the
         // row has left the adapter, and nothing is reported.
         int position = getAdapterPosition();
         if (adapter.listener != null && position != -1) {
            adapter.listener.onItemDeleted(adapter.items.get(position));
         }
      }

      // Dismissal runs for every button, including the primary one, and only after the listener
      // has been called.
      dialogHolder.dialog.dismiss();
   }

   PaymentOptionViewHolder2(PaymentOptionsAdapter2 adapter, View itemView) {
      super(itemView);
      this.adapter = adapter;
      this.image = (ImageView) itemView.findViewById(R.id.ub__lite_payment_option_image);
      this.primaryTitle = (TextView) itemView.findViewById(R.id.ub__lite_payment_option_primary_title);
      this.secondaryTitle = (TextView) itemView.findViewById(R.id.ub__lite_payment_option_secondary_title);
      this.selectionImage = (ImageView) itemView.findViewById(R.id.ub__lite_payment_selection_image);
      this.deleteButton = (ImageView) itemView.findViewById(R.id.ub__lite_delete_payment_option_menu);
      ImageView deleteButton = this.deleteButton;
      if (deleteButton != null) {
         deleteButton.setOnClickListener(view -> showOptionsMenu(view));
      }

   }
}
