/*
 * Renders a ReceiptLineItem as a TripReceiptOrderView row. A recycled view is reused only when it
 * is already a TripReceiptOrderView, and a model that is not a ReceiptLineItem is drawn as an
 * empty line item.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.zalrilix.uberlite.feature.userprofile.tripreceipt.TripReceiptOrderView;

public final class ReceiptOrderViewFactory implements ReceiptViewFactory {
    ReceiptOrderViewFactory() {
    }

    @Override
    public View getView(Context context, Object model, View convertView) {
        TripReceiptOrderView itemView =
                convertView instanceof TripReceiptOrderView

                        ? (TripReceiptOrderView) convertView
                        : new TripReceiptOrderView(context, null);

        ReceiptLineItem lineItem =
                model instanceof ReceiptLineItem

                        ? (ReceiptLineItem) model
                        : ReceiptLineItem.emptyItem();

        itemView.titleView.setText(lineItem.title);

        if (lineItem.value != null) {
            TripReceiptOrderView.setValueText(itemView, lineItem.value);
        } else {
            TripReceiptOrderView.setValueText(itemView, "");
        }

        // Value and icon are set on every call so a reused view never keeps the last row's
        // content. A null value becomes empty text, and iconRes 0 clears the icon.
        if (lineItem.iconRes != 0) {
            TripReceiptOrderView.setTitleIcon(itemView,
                    DrawableResolver.resolve(itemView.getContext(), lineItem.iconRes));
        } else {
            TripReceiptOrderView.setTitleIcon(itemView, null);
        }
        return itemView;
    }
}
