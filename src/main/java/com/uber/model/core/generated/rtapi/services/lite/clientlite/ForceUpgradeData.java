/*
 * Immutable value type holding a required URL and an optional title, subtitle and button text.
 * Instances come from the constructor or from builder(), which goes through the shared Companion.
 * The Gson annotation points serialization at ForceUpgradeData_GsonTypeAdapter. equals, hashCode
 * and toString all read the four fields through their accessors, so instances with matching fields
 * compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.URL;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ForceUpgradeData_GsonTypeAdapter.class)
public class ForceUpgradeData {
    /**
     * Created once when the class loads; builder() delegates to it.
     */
    public static final ForceUpgradeData$Companion Companion = new ForceUpgradeData$Companion(null);
    private final String buttonText;
    private final String subtitle;
    private final String title;
    private final URL url;

    /**
     * Only url goes through Intrinsics.checkNotNullParameter here; title, subtitle and buttonText are stored as given, null
     * included.
     */
    public ForceUpgradeData(URL url, String title, String subtitle, String buttonText) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
    }

    public URL url() {
        return this.url;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public String buttonText() {
        return this.buttonText;
    }

    public static final ForceUpgradeData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ForceUpgradeData) {
                ForceUpgradeData forceUpgradeData = (ForceUpgradeData) o;
                // Intrinsics.areEqual treats two nulls as equal, so instances whose optional
                // strings are both null still match.
                if (Intrinsics.areEqual(url(), forceUpgradeData.url()) && Intrinsics.areEqual((Object) title(), (Object) forceUpgradeData.title()) && Intrinsics.areEqual((Object) subtitle(), (Object) forceUpgradeData.subtitle()) && Intrinsics.areEqual((Object) buttonText(), (Object) forceUpgradeData.buttonText())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Fields are folded in the order url, title, subtitle, buttonText with multiplier 31, and
        // null counts as 0; for example, with every string null and a url hashing to 5, the result
        // is 5*31*31*31 = 148955.
        int hashCode = (((((url() == null ? 0 : url().hashCode()) * 31) + (title() == null ? 0 : title().hashCode())) * 31) + (subtitle() == null ? 0 : subtitle().hashCode())) * 31;
        if (buttonText() != null) {
            i = buttonText().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "ForceUpgradeData(url=" + url() + ", title=" + title() + ", subtitle=" + subtitle() + ", buttonText=" + buttonText() + ')';
    }
}
