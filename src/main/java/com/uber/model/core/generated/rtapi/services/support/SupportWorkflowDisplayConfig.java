/*
 * Immutable display settings made of a double density and a short width and height, serialized by
 * the Gson adapter named in the annotation. The fields are primitives, so unlike in the builder
 * they can never be absent. equals, hashCode and toString cover all three fields in the order
 * density, widthDip, heightDip.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(SupportWorkflowDisplayConfig_GsonTypeAdapter.class)
public class SupportWorkflowDisplayConfig {
    public static final SupportWorkflowDisplayConfig$Companion Companion = new SupportWorkflowDisplayConfig$Companion(null);
    private final double density;
    private final short heightDip;
    private final short widthDip;

    public SupportWorkflowDisplayConfig(double density, short widthDip, short heightDip) {
        this.density = density;
        this.widthDip = widthDip;
        this.heightDip = heightDip;
    }

    public double density() {
        return this.density;
    }

    public short widthDip() {
        return this.widthDip;
    }

    public short heightDip() {
        return this.heightDip;
    }

    public static final SupportWorkflowDisplayConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SupportWorkflowDisplayConfig) {
                SupportWorkflowDisplayConfig supportWorkflowDisplayConfig = (SupportWorkflowDisplayConfig) other;
                // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 apart from
                // -0.0, which keeps equals consistent with Double.hashCode.
                return Double.compare(density(), supportWorkflowDisplayConfig.density()) == 0 && widthDip() == supportWorkflowDisplayConfig.widthDip() && heightDip() == supportWorkflowDisplayConfig.heightDip();
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: density 0.0 hashes to 0, so widthDip 3 and heightDip 4 give (0*31+3)*31+4 = 97.
        return (((Double.hashCode(density()) * 31) + Short.hashCode(widthDip())) * 31) + Short.hashCode(heightDip());
    }

    @Override
    public String toString() {
        return "SupportWorkflowDisplayConfig(density=" + density() + ", widthDip=" + widthDip() + ", heightDip=" + heightDip() + ")";
    }
}
