/*
 * Immutable value holding an image URL, its width and height as shorts, a padding flag,
 * accessibility text and an optional label. Instances are made through the constructor or through
 * builder(), which goes through the static Companion to an empty Builder. equals, hashCode and
 * toString cover all six fields in the same order. The Gson adapter named in the annotation writes
 * and reads this class.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowStaticImageContentComponent_GsonTypeAdapter.class)
public class SupportWorkflowStaticImageContentComponent {
    /**
     * Assigned once in the static initializer, so builder() works as soon as the class is loaded.
     */
    public static final SupportWorkflowStaticImageContentComponent$Companion Companion;
    private final URL url;
    private final short imageWidthDip;
    private final short imageHeightDip;
    private final boolean isPadded;
    private final String accessibilityText;
    private final String label;

    static {
        Companion = new SupportWorkflowStaticImageContentComponent$Companion(null);
    }

    /**
     * url and accessibilityText go through Intrinsics.checkNotNullParameter here; label does not.
     */
    public SupportWorkflowStaticImageContentComponent(final URL url, final short imageWidthDip, final short imageHeightDip, final boolean isPadded, final String accessibilityText, final String label) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(accessibilityText, "accessibilityText");
        this.url = url;
        this.imageWidthDip = imageWidthDip;
        this.imageHeightDip = imageHeightDip;
        this.isPadded = isPadded;
        this.accessibilityText = accessibilityText;
        this.label = label;
    }

    public URL url() {
        return this.url;
    }

    public short imageWidthDip() {
        return this.imageWidthDip;
    }

    public short imageHeightDip() {
        return this.imageHeightDip;
    }

    public boolean isPadded() {
        return this.isPadded;
    }

    public String accessibilityText() {
        return this.accessibilityText;
    }

    public String label() {
        return this.label;
    }

    /**
     * Each call returns a new, empty builder; builders are not shared.
     */
    public static final SupportWorkflowStaticImageContentComponent$Builder builder() {
        return SupportWorkflowStaticImageContentComponent.Companion.builder();
    }

    @Override
    public boolean equals(final Object o) {
        // A reference to the same object is equal at once; otherwise the other object must be an
        // instance of this class, and a subclass instance also passes this check.
        if (this != o) {
            if (!(o instanceof SupportWorkflowStaticImageContentComponent)) {
                return false;
            }
            final SupportWorkflowStaticImageContentComponent supportWorkflowStaticImageContentComponent = (SupportWorkflowStaticImageContentComponent)o;
            // Reference fields use Intrinsics.areEqual, which tolerates nulls, while the primitive
            // fields compare with !=. Any single mismatch returns false.
            if (!Intrinsics.areEqual(this.url(), supportWorkflowStaticImageContentComponent.url()) || this.imageWidthDip() != supportWorkflowStaticImageContentComponent.imageWidthDip() || this.imageHeightDip() != supportWorkflowStaticImageContentComponent.imageHeightDip() || this.isPadded() != supportWorkflowStaticImageContentComponent.isPadded() || !Intrinsics.areEqual(this.accessibilityText(), supportWorkflowStaticImageContentComponent.accessibilityText()) || !Intrinsics.areEqual(this.label(), supportWorkflowStaticImageContentComponent.label())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final URL url = this.url();
        int n;
        if (url != null) {
            n = url.hashCode();
        }
        else {
            n = 0;
        }
        // Fields are folded in with multiplier 31, and Short.hashCode equals the short value; for
        // example, url hash h, width 100 and height 50 give ((h*31+100)*31+50)*31 before isPadded
        // adds 1 for true or 0 for false.
        final int hashCode = ((n * 31 + Short.valueOf(this.imageWidthDip()).hashCode()) * 31 + Short.valueOf(this.imageHeightDip()).hashCode()) * 31;
        final boolean padded = this.isPadded();
        final int n2 = hashCode + (padded ? 1 : 0);
        final int n3 = n2 * 31;
        final String string = this.accessibilityText();
        int hashCode2;
        if (string != null) {
            hashCode2 = string.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // The label may be null; it then contributes 0 to the final sum.
        final int n4 = (n3 + hashCode2) * 31;
        final String string2 = this.label();
        int hashCode3 = 0;
        if (string2 != null) {
            hashCode3 = string2.hashCode();
        }
        return n4 + hashCode3;
    }

    @Override
    public String toString() {
        // The output lists every field, including a null label printed as "null".
        return "SupportWorkflowStaticImageContentComponent(url=" + this.url() + ", imageWidthDip=" + this.imageWidthDip() + ", imageHeightDip=" + this.imageHeightDip() + ", isPadded=" + this.isPadded() + ", accessibilityText=" + this.accessibilityText() + ", label=" + this.label() + ")";
    }
}
