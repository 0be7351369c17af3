/*
 * Collects the six fields of a static image content component one at a time and turns them into an
 * immutable SupportWorkflowStaticImageContentComponent in build(). Every field starts as null, and
 * each setter returns the same builder so calls can be chained. The Gson adapter's read method
 * fills a builder from JSON keys in whatever order they arrive. build() then checks the five
 * required fields and passes them, with the optional label, to the component constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowStaticImageContentComponent$Builder {
    /**
     * Boxed types let build() tell a field that was never set (null) apart from a real zero or
     * false.
     */
    private URL url;
    private Short imageWidthDip;
    private Short imageHeightDip;
    private Boolean isPadded;
    private String accessibilityText;
    private String label;

    public SupportWorkflowStaticImageContentComponent$Builder(final URL url, final Short imageWidthDip, final Short imageHeightDip, final Boolean isPadded, final String accessibilityText, final String label) {
        super();
        this.url = url;
        this.imageWidthDip = imageWidthDip;
        this.imageHeightDip = imageHeightDip;
        this.isPadded = isPadded;
        this.accessibilityText = accessibilityText;
        this.label = label;
    }

    // Each set bit in mask replaces the matching argument with null.
    public SupportWorkflowStaticImageContentComponent$Builder(final URL url, final Short imageWidthDip, final Short imageHeightDip, final Boolean isPadded, final String accessibilityText, final String label, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : url, (mask & 2) != 0 ? null : imageWidthDip, (mask & 4) != 0 ? null : imageHeightDip, (mask & 8) != 0 ? null : isPadded, (mask & 0x10) != 0 ? null : accessibilityText, (mask & 0x20) != 0 ? null : label);
    }

    public SupportWorkflowStaticImageContentComponent$Builder() {
        // 63 is 0x3F, so all six mask bits (1 through 0x20) are set and every field starts as
        // null.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Passes the value through Intrinsics.checkNotNullParameter before storing it, as the value class constructor
     * does.
     */
    public SupportWorkflowStaticImageContentComponent$Builder url(final URL url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    /**
     * The primitive argument is boxed into the Short field, so this setter can never store null
     * and needs no null check.
     */
    public SupportWorkflowStaticImageContentComponent$Builder imageWidthDip(final short imageWidthDip) {
        this.imageWidthDip = imageWidthDip;
        return this;
    }

    public SupportWorkflowStaticImageContentComponent$Builder imageHeightDip(final short imageHeightDip) {
        this.imageHeightDip = imageHeightDip;
        return this;
    }

    public SupportWorkflowStaticImageContentComponent$Builder isPadded(final boolean isPadded) {
        this.isPadded = isPadded;
        return this;
    }

    /**
     * A null argument fails here at the call, before build() is reached.
     */
    public SupportWorkflowStaticImageContentComponent$Builder accessibilityText(final String accessibilityText) {
        Intrinsics.checkNotNullParameter(accessibilityText, "accessibilityText");
        this.accessibilityText = accessibilityText;
        return this;
    }

    /**
     * Unlike the other String setter, label has no null check, so label(null) clears it, and
     * build() accepts a null label.
     */
    public SupportWorkflowStaticImageContentComponent$Builder label(final String label) {
        this.label = label;
        return this;
    }

    /**
     * Required fields are checked in declaration order (url, imageWidthDip, imageHeightDip,
     * isPadded, accessibilityText), so the exception names the first one missing; for example, a
     * builder with only label set fails with "url is null!".
     */
    public SupportWorkflowStaticImageContentComponent build() {
        final URL url = this.url;
        if (url == null) {
            throw new NullPointerException("url is null!");
        }
        final Short imageWidthDip = this.imageWidthDip;
        if (imageWidthDip == null) {
            throw new NullPointerException("imageWidthDip is null!");
        }
        final short shortValue = imageWidthDip;
        final Short imageHeightDip = this.imageHeightDip;
        if (imageHeightDip == null) {
            throw new NullPointerException("imageHeightDip is null!");
        }
        final short shortValue2 = imageHeightDip;
        final Boolean isPadded = this.isPadded;
        if (isPadded == null) {
            throw new NullPointerException("isPadded is null!");
        }
        final boolean booleanValue = isPadded;
        final String accessibilityText = this.accessibilityText;
        // The label is passed as it is and may be null; only the five fields before it are
        // required.
        if (accessibilityText != null) {
            return new SupportWorkflowStaticImageContentComponent(url, shortValue, shortValue2, booleanValue, accessibilityText, this.label);
        }
        throw new NullPointerException("accessibilityText is null!");
    }
}
