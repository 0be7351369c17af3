/*
 * An immutable pair of optional strings, title and subTitle, either of which may be null. Values
 * compare and hash by both fields, and toString shows both. Instances come from the constructors
 * or from the builder reached through the shared Companion.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(StatusDisplay_GsonTypeAdapter.class)
public class StatusDisplay {
    /**
     * One shared factory instance; the static builder() delegates to it.
     */
    public static final StatusDisplay$Companion Companion = new StatusDisplay$Companion(null);
    private final String subTitle;
    private final String title;

    public StatusDisplay(String title, String subTitle) {
        this.title = title;
        this.subTitle = subTitle;
    }

    public String title() {
        return this.title;
    }

    // Bits of i mark the arguments that fall back to their default of null.
    public StatusDisplay(String title, String subTitle, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The mask 3 sets both bits, so new StatusDisplay() has a null title and a null subTitle.
        // A mask of 1 would null only the title and keep subTitle.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subTitle);
    }

    public String subTitle() {
        return this.subTitle;
    }

    public StatusDisplay() {
        this(null, null, 3, null);
    }

    /**
     * Each call returns a new builder, so builders are never shared between callers.
     */
    public static final StatusDisplay$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String title = title();
        // Null fields hash as 0. For example, with a null title and a subTitle of "x" the result
        // is 0 * 31 + "x".hashCode(), so swapping the two fields usually gives a different hash.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subTitle = subTitle();
        return hashCode + (subTitle != null ? subTitle.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise both fields must match by
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this != obj) {
            if (obj instanceof StatusDisplay) {
                StatusDisplay statusDisplay = (StatusDisplay) obj;
                if (Intrinsics.areEqual(title(), statusDisplay.title())
                        && Intrinsics.areEqual(subTitle(), statusDisplay.subTitle())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // StringBuilder.append prints null as "null", so the default instance renders as
        // StatusDisplay(title=null, subTitle=null).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("StatusDisplay(title=");
        stringBuilder.append(title());
        stringBuilder.append(", subTitle=");
        stringBuilder.append(subTitle());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
