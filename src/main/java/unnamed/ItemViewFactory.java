/*
 * Pairs a test of whether a data item is supported with a method that builds the child view for
 * that item.
 */
package unnamed;

import android.view.ViewGroup;

public interface ItemViewFactory<D> {
    RequestErrorChild createView(ViewGroup parentViewGroup, D data);

    boolean canHandle(D data);
}
