/*
 * Immutable spec of compliance text, a consent flag and an info link; the constructor requires
 * both strings to be non-null. It is built directly or through builder(), which goes through the
 * companion, and it is serialized by MinorsFeatureSpec_GsonTypeAdapter. Equality, hashing and
 * toString cover all three fields.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MinorsFeatureSpec_GsonTypeAdapter.class)
public class MinorsFeatureSpec {
    public static final MinorsFeatureSpec$Companion Companion = new MinorsFeatureSpec$Companion(null);
    private final String compliance_text;
    /**
     * Stored unboxed. Whether the flag was ever set is tracked by the builder's boxed field, not
     * here.
     */
    private final boolean consent_required;
    private final String info_link;

    public MinorsFeatureSpec(String compliance_text, boolean consent_required, String info_link) {
        Intrinsics.checkNotNullParameter(compliance_text, "compliance_text");
        Intrinsics.checkNotNullParameter(info_link, "info_link");
        this.compliance_text = compliance_text;
        this.consent_required = consent_required;
        this.info_link = info_link;
    }

    public String compliance_text() {
        return this.compliance_text;
    }

    public boolean consent_required() {
        return this.consent_required;
    }

    public String info_link() {
        return this.info_link;
    }

    public static final MinorsFeatureSpec$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinorsFeatureSpec)) {
            return false;
        }
        MinorsFeatureSpec minorsFeatureSpec = (MinorsFeatureSpec) obj;
        // The flag is compared as a primitive, and the two strings with null-aware equality.
        if (!Intrinsics.areEqual((Object) compliance_text(), (Object) minorsFeatureSpec.compliance_text()) || consent_required() != minorsFeatureSpec.consent_required() || !Intrinsics.areEqual((Object) info_link(), (Object) minorsFeatureSpec.info_link())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String complianceText = compliance_text();
        int i = 0;
        // The hash is (c*31 + b)*31 + l, where b is 1 for true and 0 for false. For example, c=1,
        // true and l=2 give (31+1)*31+2 = 994.
        int hashCode = ((((complianceText != null ? complianceText.hashCode() : 0) * 31) + (consent_required() ? 1 : 0)) * 31);
        String infoLink = info_link();
        if (infoLink != null) {
            i = infoLink.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "MinorsFeatureSpec(compliance_text=" + compliance_text() + ", consent_required=" + consent_required() + ", info_link=" + info_link() + ")";
    }
}
