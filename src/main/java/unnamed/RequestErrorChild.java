/*
 * A handler's result: the view to add to the error screen and the router to attach.
 */
package unnamed;

import android.view.View;

public abstract class RequestErrorChild<V extends View> {
    abstract V getView();

    public abstract Router getRouter();
}
