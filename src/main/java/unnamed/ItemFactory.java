/*
 * createView builds an empty row, bindView fills a possibly recycled one, and equal getViewType
 * values mark rows whose views can be swapped.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * One row of the trip details list: creates the row's view, binds its data, and names its view
 * type so rows of one type share recycled views.
 */
public interface ItemFactory {
    View createView(ViewGroup container);

    void bindView(View view);

    Object getViewType();
}
