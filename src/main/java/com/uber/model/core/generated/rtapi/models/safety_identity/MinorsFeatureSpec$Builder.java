/*
 * Collects the three fields of a MinorsFeatureSpec and checks at build time that each one was
 * supplied. The no-arg constructor passes mask 7, so every field starts null. The flag is held
 * boxed so that a flag never set can be told apart from false.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class MinorsFeatureSpec$Builder {
    private String compliance_text;
    private Boolean consent_required;
    private String info_link;

    // Each set bit in mask replaces the matching argument with its default.
    public MinorsFeatureSpec$Builder(String compliance_text, Boolean consent_required, String info_link, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : compliance_text, (mask & 2) != 0 ? null : consent_required, (mask & 4) != 0 ? null : info_link);
    }

    public MinorsFeatureSpec$Builder(String compliance_text, Boolean consent_required, String info_link) {
        this.compliance_text = compliance_text;
        this.consent_required = consent_required;
        this.info_link = info_link;
    }

    public MinorsFeatureSpec$Builder compliance_text(String compliance_text) {
        Intrinsics.checkNotNullParameter(compliance_text, "compliance_text");
        this.compliance_text = compliance_text;
        return this;
    }

    /**
     * Takes a primitive, so once this is called the flag can no longer be null.
     */
    public MinorsFeatureSpec$Builder consent_required(boolean consent_required) {
        this.consent_required = Boolean.valueOf(consent_required);
        return this;
    }

    public MinorsFeatureSpec$Builder info_link(String info_link) {
        Intrinsics.checkNotNullParameter(info_link, "info_link");
        this.info_link = info_link;
        return this;
    }

    public MinorsFeatureSpec build() {
        String complianceText = this.compliance_text;
        // The checks run in field order, so with nothing set the exception names compliance_text
        // first. Unlike MinorsFailureData's builder, there are no fallback values.
        if (complianceText == null) {
            throw new NullPointerException("compliance_text is null!");
        } else if (this.consent_required == null) {
            throw new NullPointerException("consent_required is null!");
        } else {
            // Unboxing happens only after the null check above, so an unset flag fails with the
            // named message rather than during unboxing.
            boolean booleanValue = this.consent_required.booleanValue();
            String infoLink = this.info_link;
            if (infoLink != null) {
                return new MinorsFeatureSpec(complianceText, booleanValue, infoLink);
            }
            throw new NullPointerException("info_link is null!");
        }
    }

    public MinorsFeatureSpec$Builder() {
        this(null, null, null, 7, null);
    }
}
