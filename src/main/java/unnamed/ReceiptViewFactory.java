/*
 * convertView may be null or a view of another class, and the returned view is the one displayed.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Renders one kind of receipt row: fills convertView when it is of the right class, or makes a new
 * view, for the row's model.
 */
public interface ReceiptViewFactory {
    View getView(Context context, Object model, View convertView);
}
