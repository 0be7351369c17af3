/*
 * Immutable value holding auto-renew details: title, subtitle, icon URL, default renew state and a
 * cash auto-renew flag, each set once in the constructor and each possibly null. Instances come
 * from the constructor, from builder(), or from the Gson adapter named in the annotation. equals,
 * hashCode and toString walk the same five fields in the same order, so a new field has to be
 * added to all three as well as to the builder and the adapter.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsAutoRenewDetails_GsonTypeAdapter.class)
public class SubsAutoRenewDetails {
    /**
     * Created once when the class loads; the null marker only selects the public companion
     * constructor.
     */
    public static final SubsAutoRenewDetails$Companion Companion = new SubsAutoRenewDetails$Companion(null);
    private final Boolean enableAutoRenewWithCash;
    private final String iconURL;
    private final PassRenewState defaultRenewState;
    private final String subtitle;
    private final String title;

    public SubsAutoRenewDetails(String title, String subtitle, String iconURL, PassRenewState defaultRenewState, Boolean enableAutoRenewWithCash) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconURL = iconURL;
        this.defaultRenewState = defaultRenewState;
        this.enableAutoRenewWithCash = enableAutoRenewWithCash;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public String iconURL() {
        return this.iconURL;
    }

    public PassRenewState defaultRenewState() {
        return this.defaultRenewState;
    }

    public Boolean enableAutoRenewWithCash() {
        return this.enableAutoRenewWithCash;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public SubsAutoRenewDetails(String title, String subtitle, String iconURL, PassRenewState defaultRenewState, Boolean enableAutoRenewWithCash, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 31 nulls all five arguments, which is how the no-argument constructor builds an
        // empty instance; the marker argument is not read.
        this((defaultsMask & 1) != 0 ? null : title, (defaultsMask & 2) != 0 ? null : subtitle, (defaultsMask & 4) != 0 ? null : iconURL, (defaultsMask & 8) != 0 ? null : defaultRenewState, (defaultsMask & 16) != 0 ? null : enableAutoRenewWithCash);
    }

    public SubsAutoRenewDetails() {
        this(null, null, null, null, null, 31, null);
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (other instanceof SubsAutoRenewDetails) {
            SubsAutoRenewDetails subsAutoRenewDetails = (SubsAutoRenewDetails) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a field
            // that is null on one side and set on the other makes the objects unequal.
            if (!Intrinsics.areEqual((Object) title(), (Object) subsAutoRenewDetails.title()) || !Intrinsics.areEqual((Object) subtitle(), (Object) subsAutoRenewDetails.subtitle()) || !Intrinsics.areEqual((Object) iconURL(), (Object) subsAutoRenewDetails.iconURL()) || !Intrinsics.areEqual(defaultRenewState(), subsAutoRenewDetails.defaultRenewState()) || !Intrinsics.areEqual(enableAutoRenewWithCash(), subsAutoRenewDetails.enableAutoRenewWithCash())) {
                equal = false;
            }
            return equal;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String title = title();
        int lastHash = 0;
        // Combines the field hashes as ((((title*31+subtitle)*31+iconURL)*31+state)*31+flag),
        // using 0 for a null field and letting int overflow wrap. With only
        // enableAutoRenewWithCash = true the result is Boolean.TRUE's hash, 1231; with every field
        // null it is 0.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = subtitle();
        hashCode = (hashCode + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        String iconURL = iconURL();
        hashCode = (hashCode + (iconURL != null ? iconURL.hashCode() : 0)) * 31;
        PassRenewState defaultRenewState = defaultRenewState();
        hashCode = (hashCode + (defaultRenewState != null ? defaultRenewState.hashCode() : 0)) * 31;
        Boolean enableAutoRenewWithCash = enableAutoRenewWithCash();
        if (enableAutoRenewWithCash != null) {
            lastHash = enableAutoRenewWithCash.hashCode();
        }
        return hashCode + lastHash;
    }

    @Override
    public String toString() {
        // Produces text such as SubsAutoRenewDetails(title=A, subtitle=null, ...), where null
        // fields print as the word null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubsAutoRenewDetails(");
        stringBuilder.append("title=");
        stringBuilder.append(title());
        stringBuilder.append(", subtitle=");
        stringBuilder.append(subtitle());
        stringBuilder.append(", iconURL=");
        stringBuilder.append(iconURL());
        stringBuilder.append(", defaultRenewState=");
        stringBuilder.append(defaultRenewState());
        stringBuilder.append(", enableAutoRenewWithCash=");
        stringBuilder.append(enableAutoRenewWithCash());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final SubsAutoRenewDetails$Builder builder() {
        return Companion.builder();
    }
}
