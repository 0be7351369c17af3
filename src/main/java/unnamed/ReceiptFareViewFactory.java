/*
 * Renders a ReceiptLineItem as a TripReceiptItemView row for a list adapter. It reuses the
 * recycled view when that view has the right type, and falls back to an empty line item when the
 * model is of any other type.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.zalrilix.uberlite.feature.userprofile.tripreceipt.TripReceiptItemView;

public final class ReceiptFareViewFactory implements ReceiptViewFactory {
    ReceiptFareViewFactory() {
    }

    @Override
    public View getView(Context context, Object model, View convertView) {
        TripReceiptItemView itemView =
                convertView instanceof TripReceiptItemView

                        ? (TripReceiptItemView) convertView
                        : new TripReceiptItemView(context, null);

        ReceiptLineItem lineItem =
                model instanceof ReceiptLineItem

                        ? (ReceiptLineItem) model
                        : ReceiptLineItem.emptyItem();

        itemView.titleView.setText(lineItem.title);

        // Both branches write the value and the icon, because a recycled view still holds the
        // previous row's. A null value shows as empty text, and iconRes 0 means no icon.
        if (lineItem.value != null) {
            TripReceiptItemView.setValueText(itemView, lineItem.value);
        } else {
            TripReceiptItemView.setValueText(itemView, "");
        }

        if (lineItem.iconRes != 0) {
            TripReceiptItemView.setTitleIcon(itemView,
                    DrawableResolver.resolve(itemView.getContext(), lineItem.iconRes));
        } else {
            TripReceiptItemView.setTitleIcon(itemView, null);
        }
        return itemView;
    }
}
