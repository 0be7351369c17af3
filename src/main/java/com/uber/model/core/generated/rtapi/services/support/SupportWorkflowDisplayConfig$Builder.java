/*
 * Collects density, width and height for SupportWorkflowDisplayConfig. It holds them as boxed
 * Double and Short so that an unset field can be told apart from zero. The setters take
 * primitives, so they can never store null, and they return the same builder for chaining. build()
 * unboxes the fields in the order density, widthDip, heightDip and throws NullPointerException
 * naming the first one still unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowDisplayConfig$Builder {
    private Double density;
    private Short heightDip;
    private Short widthDip;

    public SupportWorkflowDisplayConfig$Builder() {
        // Mask 7 is binary 111, which nulls all three arguments.
        this((Double) null, (Short) null, (Short) null, 7, (DefaultConstructorMarker) null);
    }

    public SupportWorkflowDisplayConfig$Builder(Double density, Short widthDip, Short heightDip) {
        this.density = density;
        this.widthDip = widthDip;
        this.heightDip = heightDip;
    }

    public SupportWorkflowDisplayConfig$Builder(Double density, Short widthDip, Short heightDip, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 clears density, bit 2 clears widthDip and bit 4 clears heightDip; the argument
        // order puts widthDip before heightDip, unlike the field declarations.
        this((i & 1) != 0 ? null : density, (i & 2) != 0 ? null : widthDip, (i & 4) != 0 ? null : heightDip);
    }

    public SupportWorkflowDisplayConfig$Builder density(double density) {
        this.density = Double.valueOf(density);
        return this;
    }

    public SupportWorkflowDisplayConfig$Builder widthDip(short widthDip) {
        this.widthDip = Short.valueOf(widthDip);
        return this;
    }

    public SupportWorkflowDisplayConfig$Builder heightDip(short heightDip) {
        this.heightDip = Short.valueOf(heightDip);
        return this;
    }

    public SupportWorkflowDisplayConfig build() {
        Double density = this.density;
        if (density != null) {
            double densityValue = density.doubleValue();
            Short widthDip = this.widthDip;
            if (widthDip != null) {
                short widthDipValue = widthDip.shortValue();
                Short heightDip = this.heightDip;
                if (heightDip != null) {
                    return new SupportWorkflowDisplayConfig(densityValue, widthDipValue, heightDip.shortValue());
                }
                throw new NullPointerException("heightDip is null!");
            }
            throw new NullPointerException("widthDip is null!");
        }
        throw new NullPointerException("density is null!");
    }
}
