/*
 * Holds one immutable push notification action event and flattens it into string pairs for
 * analytics. All three fields are optional, and addToMap writes only the non-null ones, so an
 * all-null instance adds nothing to the map. equals, hashCode and toString cover the three fields
 * in the same order, and builder() reaches a fresh builder through Companion.
 */
package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class PushNotificationActionMetadata extends NamedPayload {

    public static final PushNotificationActionMetadata$Companion Companion = new PushNotificationActionMetadata$Companion(null);
    private final String identifier;
    private final String buttonText;
    private final String deeplinkUrl;



/**
 * @return Action identifier
 */
    public String identifier() {
        return this.identifier;
    }

/**
 * @return Text of the button on push notification
 */
    public String buttonText() {
        return this.buttonText;
    }

/**
 * @return Deeplink url
 */
    public String deeplinkUrl() {
        return this.deeplinkUrl;
    }



    /**
     * No argument is checked, so any field may be null.
     */
    public PushNotificationActionMetadata(String identifier, String buttonText, String deeplinkUrl) {
        this.identifier = identifier;
        this.buttonText = buttonText;
        this.deeplinkUrl = deeplinkUrl;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String identifier = identifier();
        if (identifier != null) {
            // Keys are the prefix plus the field name, so prefix "action." gives
            // "action.identifier". A null field writes no key at all.
            map.put(prefix + "identifier", identifier.toString());
        }
        String buttonText = buttonText();
        if (buttonText != null) {
            map.put(prefix + "buttonText", buttonText.toString());
        }
        String deeplinkUrl = deeplinkUrl();
        if (deeplinkUrl != null) {
            map.put(prefix + "deeplinkUrl", deeplinkUrl.toString());
        }
    }

    @Override
    public String schemaName() {
        // Uses the runtime class, so a subclass reports its own simple name.
        return getClass().getSimpleName();
    }

    /**
     * Uses the same mask scheme as the builder: bits 1, 2 and 4 null out identifier, buttonText
     * and deeplinkUrl.
     */
    public PushNotificationActionMetadata(String identifier, String buttonText, String deeplinkUrl, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : identifier, (mask & 2) != 0 ? null : buttonText, (mask & 4) != 0 ? null : deeplinkUrl);
    }

    public PushNotificationActionMetadata() {
        // Mask 7 gives an instance with all three fields null.
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    
    public static final PushNotificationActionMetadata$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PushNotificationActionMetadata) {
            PushNotificationActionMetadata pushNotificationActionMetadata = (PushNotificationActionMetadata) other;
            // Intrinsics.areEqual is null-safe, so two null fields count as equal.
            if (Intrinsics.areEqual(identifier(), pushNotificationActionMetadata.identifier())) {
                if (Intrinsics.areEqual(buttonText(), pushNotificationActionMetadata.buttonText())) {
                    if (Intrinsics.areEqual(deeplinkUrl(), pushNotificationActionMetadata.deeplinkUrl())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String identifier = identifier();
        int deeplinkHash = 0;
        // This is a 31-based fold with 0 for a null field. For an all-null instance every step is
        // 0 * 31, so hashCode is 0, the same as for the no-argument instance.
        int afterIdentifier = (identifier != null ? identifier.hashCode() : 0) * 31;
        String buttonText = buttonText();
        int afterButtonText = (afterIdentifier + (buttonText != null ? buttonText.hashCode() : 0)) * 31;
        String deeplinkUrl = deeplinkUrl();
        if (deeplinkUrl != null) {
            deeplinkHash = deeplinkUrl.hashCode();
        }
        return afterButtonText + deeplinkHash;
    }

    @Override
    public String toString() {
        // Nulls print as "null" here, unlike addToMap, which leaves them out.
        return "PushNotificationActionMetadata(identifier=" + identifier() + ", buttonText=" + buttonText() + ", deeplinkUrl=" + deeplinkUrl() + ")";
    }
}
