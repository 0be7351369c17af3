/*
 * Immutable banner value with a title and a subtitle, either of which may be null.
 * DefaultUserBannerData_GsonTypeAdapter converts it to and from JSON. The constructors take title
 * first, even though the fields are declared with subtitle first. equals, hashCode and toString
 * all go through the accessors.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DefaultUserBannerData_GsonTypeAdapter.class)
public class DefaultUserBannerData {
    /**
     * Shared instance behind the static builder() method.
     */
    public static final DefaultUserBannerData$Companion Companion = new DefaultUserBannerData$Companion(null);
    private final String subtitle;
    private final String title;

    public DefaultUserBannerData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String title() {
        return this.title;
    }

    // Bits set in mask mark the arguments that fall back to null.
    public DefaultUserBannerData(String title, String subtitle, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle);
    }

    public String subtitle() {
        return this.subtitle;
    }

    public DefaultUserBannerData() {
        this(null, null, 3, null);
    }

    public static final DefaultUserBannerData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Matches only another DefaultUserBannerData with pairwise-equal title and subtitle,
            // where two nulls count as equal.
            if ((other instanceof DefaultUserBannerData) && Intrinsics.areEqual((Object) title(), (Object) ((DefaultUserBannerData) other).title()) && Intrinsics.areEqual((Object) subtitle(), (Object) ((DefaultUserBannerData) other).subtitle())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        int i = 0;
        // Title is weighted by 31 and subtitle is added, with null counting as 0. Example: title
        // "a" and a null subtitle give 97 * 31 + 0 = 3007.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = subtitle();
        if (subtitle != null) {
            i = subtitle.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "DefaultUserBannerData(title=" + title() + ", subtitle=" + subtitle() + ")";
    }
}
