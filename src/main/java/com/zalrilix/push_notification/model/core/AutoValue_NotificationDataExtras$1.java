/*
 * Declares an empty package-private class that holds no state or behavior.
 */
package com.zalrilix.push_notification.model.core;

class AutoValue_NotificationDataExtras$1 {

}
