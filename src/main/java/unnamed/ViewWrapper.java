package unnamed;

import android.view.View;

/**
 * A wrapper around a {@link View}.
 *
 * @param <V> any {@link View} type
 */
public class ViewWrapper<V extends View> {

}
