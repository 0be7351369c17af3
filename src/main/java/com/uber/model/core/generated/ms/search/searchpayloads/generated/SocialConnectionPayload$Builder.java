/*
 * Mutable builder for SocialConnectionPayload with six optional fields, each set by a chained
 * setter. build() copies the current values into a new message with empty unknown items, and the
 * builder stays usable for further changes and builds.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.ms.geopersonal.generated.LabelType;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SocialConnectionPayload$Builder {
    /**
     * These fields hold whatever the setters last received, null included. Nothing is validated
     * when the message is built, since the message constructor checks only unknownItems.
     */
    private String firstName;
    private String label;
    private LabelType labelType;
    private String lastName;
    private URL pictureURL;
    private UUID userUUID;

    public SocialConnectionPayload$Builder(UUID uuid, String firstName, String lastName, URL url, String label, LabelType labelType) {
        this.userUUID = uuid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.pictureURL = url;
        this.label = label;
        this.labelType = labelType;
    }

    /**
     * Bits 0 to 5 of i, in parameter order, each replace the matching argument with null. For
     * example, i = 6 nulls firstName and lastName only.
     */
    public SocialConnectionPayload$Builder(UUID uuid, String firstName, String lastName, URL url, String label, LabelType labelType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : firstName, (i & 4) != 0 ? null : lastName, (i & 8) != 0 ? null : url, (i & 16) != 0 ? null : label, (i & 32) != 0 ? null : labelType);
    }

    public SocialConnectionPayload$Builder userUUID(UUID uuid) {
        this.userUUID = uuid;
        return this;
    }

    public SocialConnectionPayload$Builder firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public SocialConnectionPayload$Builder lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public SocialConnectionPayload$Builder pictureURL(URL url) {
        this.pictureURL = url;
        return this;
    }

    public SocialConnectionPayload$Builder label(String label) {
        this.label = label;
        return this;
    }

    public SocialConnectionPayload$Builder labelType(LabelType labelType) {
        this.labelType = labelType;
        return this;
    }

    public SocialConnectionPayload build() {
        // Mask 64 sets only bit 6, so all six fields pass through and the null unknown items
        // become ByteString.EMPTY.
        return new SocialConnectionPayload(this.userUUID, this.firstName, this.lastName, this.pictureURL, this.label, this.labelType, (ByteString) null, 64, (DefaultConstructorMarker) null);
    }

    public SocialConnectionPayload$Builder() {
        // 63 sets bits 0 to 5, so every field starts null.
        this((UUID) null, (String) null, (String) null, (URL) null, (String) null, (LabelType) null, 63, (DefaultConstructorMarker) null);
    }
}
