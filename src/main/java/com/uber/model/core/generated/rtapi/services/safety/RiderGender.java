/*
 * Holds three required strings and a required immutable list of GenderOption, and is serialized
 * through RiderGender_GsonTypeAdapter. Every field is final and checked for null in the
 * constructor. builder() goes through the Companion to a fresh RiderGender$Builder, whose build()
 * copies the list with ImmutableList.copyOf before calling the constructor. equals, hashCode and
 * toString each walk the fields in declaration order: title, subtitle, primaryAction, then
 * genderOptions.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderGender_GsonTypeAdapter.class)
public class RiderGender {
    public static final RiderGender$Companion Companion = new RiderGender$Companion(null);
    private final String title;
    private final String subtitle;
    private final String primaryAction;
    private final ImmutableList<GenderOption> genderOptions;

    /**
     * All four arguments pass through Intrinsics.checkNotNullParameter. The builder throws a NullPointerException naming the
     * first missing field before this is reached.
     */
    public RiderGender(String title, String subtitle, String primaryAction, ImmutableList<GenderOption> genderOptions) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(primaryAction, "primaryAction");
        Intrinsics.checkNotNullParameter(genderOptions, "genderOptions");
        this.title = title;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.genderOptions = genderOptions;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public String primaryAction() {
        return this.primaryAction;
    }

    /**
     * Returns the stored ImmutableList itself, which callers cannot modify.
     */
    public ImmutableList<GenderOption> genderOptions() {
        return this.genderOptions;
    }

    public static final RiderGender$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RiderGender) {
            RiderGender riderGender = (RiderGender) obj;
            // All four fields must match. The list comparison uses ImmutableList equality, which
            // compares elements in order.
            if (Intrinsics.areEqual((Object) title(), (Object) riderGender.title()) && Intrinsics.areEqual((Object) subtitle(), (Object) riderGender.subtitle()) && Intrinsics.areEqual((Object) primaryAction(), (Object) riderGender.primaryAction()) && Intrinsics.areEqual(genderOptions(), riderGender.genderOptions())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String title = title();
        int i = 0;
        // Folds the four hashes as ((title*31 + subtitle)*31 + primaryAction)*31 + genderOptions,
        // with null counting as 0 and int overflow wrapping. If each hash were 1, the steps give
        // 32, 993 and then 30784.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = subtitle();
        int hashCode2 = (hashCode + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        String primaryAction = primaryAction();
        hashCode2 = (hashCode2 + (primaryAction != null ? primaryAction.hashCode() : 0)) * 31;
        ImmutableList<GenderOption> genderOptions = genderOptions();
        if (genderOptions != null) {
            i = genderOptions.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists the fields in declaration order and shows the list through its own toString.
        sb.append("RiderGender(title=");
        sb.append(title());
        sb.append(", subtitle=");
        sb.append(subtitle());
        sb.append(", primaryAction=");
        sb.append(primaryAction());
        sb.append(", genderOptions=");
        sb.append(genderOptions());
        sb.append(")");
        return sb.toString();
    }
}
