/*
 * Puts a ReceiptNoteItem's text into a TripReceiptNoteItemView. It reuses a recycled view of that
 * type, and uses an empty NOTE item when the model is any other type.
 */
package unnamed;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.zalrilix.uberlite.feature.userprofile.tripreceipt.TripReceiptNoteItemView;

public final class ReceiptNoteViewFactory implements ReceiptViewFactory {
    ReceiptNoteViewFactory() {
    }

    @Override
    public View getView(Context context, Object model, View convertView) {
        TripReceiptNoteItemView view =
                convertView instanceof TripReceiptNoteItemView

                        ? (TripReceiptNoteItemView) convertView
                        : new TripReceiptNoteItemView(context, null);

        ReceiptNoteItem note =
                model instanceof ReceiptNoteItem

                        ? (ReceiptNoteItem) model
                        : ReceiptNoteItem.emptyItem();

        view.noteText.setText(note.text);
        // LinkMovementMethod lets link spans in the note text respond to taps; it is set on reused
        // views as well as new ones.
        view.noteText.setMovementMethod(LinkMovementMethod.getInstance());
        return view;
    }
}
