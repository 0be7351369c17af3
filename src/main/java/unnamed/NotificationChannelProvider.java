package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;

import java.util.Collections;
import java.util.List;

/**
 * Only getChannels must be implemented; groups and deletions default to empty lists.
 */
public interface NotificationChannelProvider {

    /**
     * Returns the NotificationChannelGroups to create.
     */
    default List<NotificationChannelGroup> getChannelGroups() {
        return Collections.emptyList();
    }

    /**
     * Returns the NotificationChannels to create.
     */
    List<NotificationChannel> getChannels();

    /**
     * Returns a list of ids of NotificationChannels and NotificationChannelGroups to be deleted.
     * These will be deleted before any new channels are created.
     */
    default List<String> getChannelIdsToDelete() {
        return Collections.emptyList();
    }
}
