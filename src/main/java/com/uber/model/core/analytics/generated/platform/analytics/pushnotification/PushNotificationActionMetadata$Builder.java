/*
 * Collects the three optional fields of a PushNotificationActionMetadata event through chained
 * setters and builds an instance from them. No field is required, so build() never throws and
 * nothing is reported to monitoring.
 */
package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PushNotificationActionMetadata$Builder {
    private String identifier;
    private String buttonText;
    private String deeplinkUrl;

    public PushNotificationActionMetadata$Builder(String identifier, String buttonText, String deeplinkUrl) {
        this.identifier = identifier;
        this.buttonText = buttonText;
        this.deeplinkUrl = deeplinkUrl;
    }

    
    public PushNotificationActionMetadata$Builder(String identifier, String buttonText, String deeplinkUrl, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 null out identifier, buttonText and deeplinkUrl; a mask of 7 clears all
        // three.
        this((mask & 1) != 0 ? null : identifier, (mask & 2) != 0 ? null : buttonText, (mask & 4) != 0 ? null : deeplinkUrl);
    }

    /**
     * Action identifier
     */
    public PushNotificationActionMetadata$Builder identifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    /**
     * Text of the button on push notification
     */
    public PushNotificationActionMetadata$Builder buttonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    /**
     * Deeplink url
     */
    public PushNotificationActionMetadata$Builder deeplinkUrl(String deeplinkUrl) {
        this.deeplinkUrl = deeplinkUrl;
        return this;
    }

    
    public PushNotificationActionMetadata build() {
        // Passes the current values on as they are, nulls included.
        return new PushNotificationActionMetadata(this.identifier, this.buttonText, this.deeplinkUrl);
    }

    public PushNotificationActionMetadata$Builder() {
        // Mask 7 makes every field start null.
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

}
