/*
 * Gives access to an Android View through a single getter.
 */
package unnamed;

import android.view.View;

public interface MapViewProvider {
    View getView();
}
