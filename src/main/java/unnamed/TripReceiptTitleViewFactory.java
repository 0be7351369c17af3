/*
 * Puts a ReceiptNoteItem's text into a TripReceiptTitleView's title, reusing a matching recycled
 * view. A model of any other type shows the empty text of ReceiptNoteItem.emptyItem().
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.zalrilix.uberlite.feature.userprofile.tripreceipt.TripReceiptTitleView;

public final class TripReceiptTitleViewFactory implements ReceiptViewFactory {
    TripReceiptTitleViewFactory() {
    }

    @Override
    public View getView(Context context, Object model, View convertView) {
        TripReceiptTitleView view =
                convertView instanceof TripReceiptTitleView

                        ? (TripReceiptTitleView) convertView
                        : new TripReceiptTitleView(context, null);

        ReceiptNoteItem note =
                model instanceof ReceiptNoteItem

                        ? (ReceiptNoteItem) model
                        : ReceiptNoteItem.emptyItem();

        view.titleView.setText(note.text);
        return view;
    }
}
