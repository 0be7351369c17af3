/*
 * Mutable builder that collects the four PhoneSupportTopic properties and validates them only when
 * build is called. Each object setter rejects null and returns the builder for chaining. The
 * no-argument constructor passes mask 15, so id, title and isJobRequired start as null and
 * iconType starts as SupportIconType.HELP. Because of this, a caller must set the first three
 * before build, while the icon type can be left alone.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PhoneSupportTopic$Builder {
    private PhoneSupportTopicUuid id;
    private SupportIconType iconType;
    private Boolean isJobRequired;
    private String title;

    public PhoneSupportTopic$Builder(PhoneSupportTopicUuid id, String title, Boolean isJobRequired, SupportIconType iconType) {
        this.id = id;
        this.title = title;
        this.isJobRequired = isJobRequired;
        this.iconType = iconType;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public PhoneSupportTopic$Builder(PhoneSupportTopicUuid id, String title, Boolean isJobRequired, SupportIconType iconType, int mask, DefaultConstructorMarker marker) {
        // For example, mask 15 (binary 1111) sets all four bits and yields null, null, null and
        // HELP, while mask 0 keeps every argument as passed.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : isJobRequired, (mask & 8) != 0 ? SupportIconType.HELP : iconType);
    }

    public PhoneSupportTopic$Builder id(PhoneSupportTopicUuid id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        return this;
    }

    public PhoneSupportTopic$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    /**
     * This setter takes a primitive, so once isJobRequired is set it cannot be cleared back to
     * null.
     */
    public PhoneSupportTopic$Builder isJobRequired(boolean isJobRequired) {
        this.isJobRequired = Boolean.valueOf(isJobRequired);
        return this;
    }

    public PhoneSupportTopic$Builder iconType(SupportIconType iconType) {
        Intrinsics.checkNotNullParameter(iconType, "iconType");
        this.iconType = iconType;
        return this;
    }

    /**
     * Checks run in the order id, title, isJobRequired, iconType and stop at the first missing
     * value. For example, with both id and title unset the exception says only "id is null!".
     */
    public PhoneSupportTopic build() {
        PhoneSupportTopicUuid id = this.id;
        if (id != null) {
            String title = this.title;
            if (title != null) {
                Boolean bool = this.isJobRequired;
                if (bool != null) {
                    boolean isJobRequired = bool.booleanValue();
                    SupportIconType iconType = this.iconType;
                    if (iconType != null) {
                        return new PhoneSupportTopic(id, title, isJobRequired, iconType);
                    }
                    throw new NullPointerException("iconType is null!");
                }
                throw new NullPointerException("isJobRequired is null!");
            }
            throw new NullPointerException("title is null!");
        }
        throw new NullPointerException("id is null!");
    }

    public PhoneSupportTopic$Builder() {
        this(null, null, null, null, 15, null);
    }
}
