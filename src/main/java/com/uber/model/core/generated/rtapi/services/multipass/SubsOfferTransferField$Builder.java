/*
 * Mutable builder for SubsOfferTransferField holding six optional parts: key, title, subtitle,
 * placeholder text, required flag and field type. Each setter stores its argument without checks
 * and returns the same builder for chaining. build() passes the current values straight to the
 * field constructor, so nothing is validated and any part may be null, even on a builder that was
 * never set. The no-argument constructor and the companion both use mask 63, which nulls every
 * argument.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsOfferTransferField$Builder
{
    private String key;
    private Boolean isRequired;
    private String placeholderText;
    private String subtitle;
    private String title;
    private SubsOfferTransferFieldType transferFieldType;
    
    public SubsOfferTransferField$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
    
    public SubsOfferTransferField$Builder(final String key, final String title, final String subtitle, final String placeholderText, final Boolean isRequired, final SubsOfferTransferFieldType transferFieldType) {
        super();
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.placeholderText = placeholderText;
        this.isRequired = isRequired;
        this.transferFieldType = transferFieldType;
    }
    
    // Each bit set in mask replaces the matching argument with null.
    public SubsOfferTransferField$Builder(final String key, final String title, final String subtitle, final String placeholderText, final Boolean isRequired, final SubsOfferTransferFieldType transferFieldType, final int mask, final DefaultConstructorMarker marker) {
        // Mask 63 (0x3F) sets all six bits 1, 2, 4, 8, 0x10 and 0x20, so every part starts null;
        // mask 0x10 alone would null only isRequired.
        this((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subtitle,
                (mask & 8) != 0 ? null : placeholderText, (mask & 0x10) != 0 ? null : isRequired,
                (mask & 0x20) != 0 ? null : transferFieldType);
    }
    
    public SubsOfferTransferField$Builder key(final String key) {
        this.key = key;
        return this;
    }
    
    public SubsOfferTransferField$Builder title(final String title) {
        this.title = title;
        return this;
    }
    
    public SubsOfferTransferField$Builder subtitle(final String subtitle) {
        this.subtitle = subtitle;
        return this;
    }
    
    public SubsOfferTransferField$Builder placeholderText(final String placeholderText) {
        this.placeholderText = placeholderText;
        return this;
    }
    
    public SubsOfferTransferField$Builder isRequired(final Boolean isRequired) {
        this.isRequired = isRequired;
        return this;
    }
    
    public SubsOfferTransferField$Builder transferFieldType(final SubsOfferTransferFieldType transferFieldType) {
        this.transferFieldType = transferFieldType;
        return this;
    }
    
    public SubsOfferTransferField build() {
        // Reads the builder's current state, so calling build() again after more setters gives a
        // separate field with the newer values.
        return new SubsOfferTransferField(this.key, this.title, this.subtitle, this.placeholderText, this.isRequired, this.transferFieldType);
    }
}
