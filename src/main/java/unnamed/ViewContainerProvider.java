/*
 * Supplies the view group that content is placed into.
 */
package unnamed;

import android.view.ViewGroup;

public interface ViewContainerProvider {
    ViewGroup getContainer();
}
