/*
 * Immutable payload with one optional title string, compared and hashed by that title alone. The
 * no-argument constructor and builder both give a null title, and the Gson adapter in the
 * annotation handles JSON.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CommuterBenefitsNotAllowedData_GsonTypeAdapter.class)
public class CommuterBenefitsNotAllowedData {
    public static final CommuterBenefitsNotAllowedData$Companion Companion = new CommuterBenefitsNotAllowedData$Companion(null);
    private final String title;

    public CommuterBenefitsNotAllowedData() {
        // Mask 1 discards the null already passed, leaving the title null.
        this((String) null, 1, (DefaultConstructorMarker) null);
    }

    public CommuterBenefitsNotAllowedData(String title) {
        this.title = title;
    }

    // A set bit 0 in the mask replaces the title with null.
    public CommuterBenefitsNotAllowedData(String title, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title);
    }

    public String title() {
        return this.title;
    }

    public static final CommuterBenefitsNotAllowedData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two instances with null titles are equal, since areEqual treats two nulls as equal.
            return (obj instanceof CommuterBenefitsNotAllowedData) && Intrinsics.areEqual((Object) title(), (Object) ((CommuterBenefitsNotAllowedData) obj).title());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        // A null title hashes to 0, which matches equals treating null titles as equal.
        if (title == null) {
            return 0;
        }
        return title.hashCode();
    }

    @Override
    public String toString() {
        return "CommuterBenefitsNotAllowedData(title=" + title() + ')';
    }
}
