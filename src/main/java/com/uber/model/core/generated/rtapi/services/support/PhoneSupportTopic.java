/*
 * Immutable value type for a phone support topic, made of an id, a title, a job-required flag and
 * an icon type. The constructor rejects null for id, title and iconType. Instances are made
 * through builder(), which the Companion supplies, or parsed by the
 * PhoneSupportTopic_GsonTypeAdapter named in the annotation. equals, hashCode and toString all
 * cover the same four properties, so topics with equal properties compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PhoneSupportTopic_GsonTypeAdapter.class)
public class PhoneSupportTopic {
    public static final PhoneSupportTopic$Companion Companion = new PhoneSupportTopic$Companion((DefaultConstructorMarker) null);
    private final PhoneSupportTopicUuid id;
    private final SupportIconType iconType;
    private final boolean isJobRequired;
    private final String title;

    public PhoneSupportTopic(PhoneSupportTopicUuid id, String title, boolean isJobRequired, SupportIconType iconType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(iconType, "iconType");
        this.id = id;
        this.title = title;
        this.isJobRequired = isJobRequired;
        this.iconType = iconType;
    }

    public PhoneSupportTopicUuid id() {
        return this.id;
    }

    public String title() {
        return this.title;
    }

    public boolean isJobRequired() {
        return this.isJobRequired;
    }

    public SupportIconType iconType() {
        return this.iconType;
    }

    public static final PhoneSupportTopic$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object that) {
        if (this != that) {
            // The result is true only when that is a PhoneSupportTopic whose four properties all
            // match. A subclass instance also passes the instanceof test.
            return (that instanceof PhoneSupportTopic) && Intrinsics.areEqual(id(), ((PhoneSupportTopic) that).id()) && Intrinsics.areEqual((Object) title(), (Object) ((PhoneSupportTopic) that).title()) && isJobRequired() == ((PhoneSupportTopic) that).isJobRequired() && Intrinsics.areEqual(iconType(), ((PhoneSupportTopic) that).iconType());
        }
        return true;
    }

    @Override
    public int hashCode() {
        PhoneSupportTopicUuid idValue = id();
        int i = 0;
        // The null guards here match the null-tolerant areEqual checks in equals. Example: with
        // id, title and iconType hashes all 0 and isJobRequired true, the chain gives 0, then 0,
        // then 1, and finally 31.
        int result = (idValue != null ? idValue.hashCode() : 0);
        String titleValue = title();
        int result2 = (result * 31) + (titleValue != null ? titleValue.hashCode() : 0);
        boolean jobRequired = isJobRequired();
        int result3 = (result2 * 31) + (jobRequired ? 1 : 0);
        SupportIconType iconTypeValue = iconType();
        if (iconTypeValue != null) {
            i = iconTypeValue.hashCode();
        }
        return (result3 * 31) + i;
    }

    @Override
    public String toString() {
        return "PhoneSupportTopic(id=" + id() + ", title=" + title() + ", isJobRequired=" + isJobRequired() + ", iconType=" + iconType() + ")";
    }
}
