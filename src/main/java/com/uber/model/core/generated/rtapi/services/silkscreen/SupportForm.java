/*
 * Immutable form description with five nullable fields. It is read and written through
 * SupportForm_GsonTypeAdapter, as the annotation names. Instances come from the constructors or
 * from a SupportForm$Builder. equals, hashCode and toString all cover the same five fields in the
 * same order.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportForm_GsonTypeAdapter.class)
public class SupportForm {
    public static final SupportForm$Companion Companion = new SupportForm$Companion(null);
    private final SupportFormType type;
    private final String title;
    private final String message;
    private final String link;
    private final SMSResubInfo resubInfo;

    public SupportForm() {
        // Mask 31 sets all five bits, so this is the same as new SupportForm(null, null, null,
        // null, null).
        this(null, null, null, null, null, 31, null);
    }

    public SupportForm(SupportFormType type, String title, String message, String link, SMSResubInfo resubInfo) {
        this.type = type;
        this.title = title;
        this.message = message;
        this.link = link;
        this.resubInfo = resubInfo;
    }

    public SupportFormType type() {
        return this.type;
    }

    public String title() {
        return this.title;
    }

    public String message() {
        return this.message;
    }

    public String link() {
        return this.link;
    }

    public SMSResubInfo resubInfo() {
        return this.resubInfo;
    }

    // Arguments whose bit is set in i are replaced by null.
    public SupportForm(SupportFormType supportFormType, String title, String message, String link, SMSResubInfo sMSResubInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Unlike in SubmitFormErrors, bit 1 is tested here, so the first argument can be nulled
        // too.
        this((i & 1) != 0 ? null : supportFormType, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : message, (i & 8) != 0 ? null : link, (i & 16) != 0 ? null : sMSResubInfo);
    }

    public static final SupportForm$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SupportForm) {
                SupportForm other = (SupportForm) obj;
                // Intrinsics.areEqual treats two nulls as equal, so two empty forms are equal.
                // Because the check uses instanceof, a subclass instance can also compare equal.
                return Intrinsics.areEqual(type(), other.type()) && Intrinsics.areEqual(title(), other.title()) && Intrinsics.areEqual(message(), other.message()) && Intrinsics.areEqual(link(), other.link()) && Intrinsics.areEqual(resubInfo(), other.resubInfo());
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        SupportFormType type = type();
        // Each field's hash, or 0 for null, is added and the sum multiplied by 31, with int
        // overflow wrapping. Example with only title "a" (hash 97): 97*31 = 3007, times 31 is
        // 93217, times 31 is 2889727, plus 0 for resubInfo gives 2889727.
        int result = type != null ? type.hashCode() : 0;
        int i = result * 31;
        String title = title();
        int result2 = title != null ? title.hashCode() : 0;
        int i2 = (i + result2) * 31;
        String message = message();
        int result3 = message != null ? message.hashCode() : 0;
        int i3 = (i2 + result3) * 31;
        String link = link();
        int result4 = link != null ? link.hashCode() : 0;
        int i4 = (i3 + result4) * 31;
        SMSResubInfo resubInfo = resubInfo();
        return i4 + (resubInfo != null ? resubInfo.hashCode() : 0);
    }

    public String toString() {
        // Null fields print as null through string concatenation.
        return "SupportForm(type=" + type() + ", title=" + title() + ", message=" + message() + ", link=" + link() + ", resubInfo=" + resubInfo() + ")";
    }
}
