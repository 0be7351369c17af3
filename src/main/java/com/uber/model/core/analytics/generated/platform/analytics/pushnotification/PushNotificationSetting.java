package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;


/**
 * Analytics values naming which push notification setting an event concerns.
 */
public enum PushNotificationSetting {
    BADGE,
    BUBBLE,
    BYPASS_DND,
    GROUPING,
    IMPORTANCE,
    LIGHTS,
    LOCKSCREEN,
    SOUND,
    VIBRATION;
}
