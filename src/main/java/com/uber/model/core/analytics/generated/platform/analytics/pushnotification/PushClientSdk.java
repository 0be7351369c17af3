package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;


/**
 * Analytics values naming the push client SDK in use.
 */
public enum PushClientSdk {
    FCM,
    GCM;
}
