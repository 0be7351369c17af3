package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapts receipt line items and notes into a single list view.
 * <p>
 * Each item can be an instance of any class that implements the {@link ReceiptItemModel} and has a view
 * implementation registered for its {@link ItemType}.
 */
public final class ReceiptListAdapter extends BaseAdapter {
    /**
     * Notes are always listed after all items. For example, with 3 items and 2 notes, position 4
     * is notes.get(1).
     */
    final List<ReceiptNoteItem> notes = new ArrayList<>();
    final List<ReceiptItemModel> items = new ArrayList<>();
    private final Context context;

    public ReceiptListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size() + notes.size();
    }

    @Override
    public Object getItem(int i) {
        return i < items.size() ? items.get(i) : notes.get(i - items.size());
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids change whenever the lists change.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The renderer comes from the row's type, and convertView reuse relies on getItemViewType
        // reporting that same type.
        return getItemType(position).renderer.getView(context, getItem(position), convertView);
    }

    @Override
    public int getItemViewType(int position) {
        // Ordinals stay below getViewTypeCount because that count is the number of ItemType
        // constants.
        return getItemType(position).ordinal();
    }

    @Override
    public int getViewTypeCount() {
        return ItemType.values().length;
    }

    private ItemType getItemType(int position) {
        return position < items.size() ? items.get(position).getType() : notes.get(position - items.size()).type;
    }
}
