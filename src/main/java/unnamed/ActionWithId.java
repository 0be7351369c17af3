/*
 * Pairs a notification action with an Integer id. Both are set once in the constructor and can be
 * read directly.
 */
package unnamed;

import com.zalrilix.notification.core.NotificationBuilder$Action;

public final class ActionWithId {

    public final NotificationBuilder$Action action;
    public final Integer id;

    public ActionWithId(final NotificationBuilder$Action action, final Integer id) {
        this.action = action;
        this.id = id;
    }

}
