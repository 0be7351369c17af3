/*
 * Mutable, chainable builder for LearnMore: each setter stores one of seven optional fields and
 * returns this, and build passes the current values to a LearnMore constructor. Fields start null
 * unless given through the seven-argument constructor. Nothing is validated, so any field may
 * still be null after build, and the built message always gets empty unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class LearnMore$Builder {
    private String description;
    private PlatformIllustration illustration;
    private String primaryActionTitle;
    private String primaryActionURL;
    private String secondaryActionTitle;
    private String secondaryActionURL;
    private String title;

    // Each set bit in the mask replaces the matching argument with null.
    public LearnMore$Builder(String title, String description, PlatformIllustration illustration, String primaryActionURL, String primaryActionTitle, String secondaryActionURL, String secondaryActionTitle, int mask, DefaultConstructorMarker marker) {
        // Bits follow the parameter order: 1 title, 2 description, 4 illustration, 8
        // primaryActionURL, 16 primaryActionTitle, 32 secondaryActionURL, 64 secondaryActionTitle.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : illustration, (mask & 8) != 0 ? null : primaryActionURL, (mask & 16) != 0 ? null : primaryActionTitle, (mask & 32) != 0 ? null : secondaryActionURL, (mask & 64) != 0 ? null : secondaryActionTitle);
    }

    public LearnMore build() {
        String title = this.title;
        String description = this.description;
        PlatformIllustration illustration = this.illustration;
        String primaryActionURL = this.primaryActionURL;
        String primaryActionTitle = this.primaryActionTitle;
        String secondaryActionURL = this.secondaryActionURL;
        String secondaryActionTitle = this.secondaryActionTitle;
        // Mask 128 sets only the eighth bit, so LearnMore's mask constructor swaps the null
        // unknownItems for ByteString.EMPTY while the seven fields pass through unchanged.
        return new LearnMore(title, description, illustration, primaryActionURL, primaryActionTitle, secondaryActionURL, secondaryActionTitle, (ByteString) null, 128, (DefaultConstructorMarker) null);
    }

    /**
     * Each setter overwrites any earlier value, and passing null clears the field; build does not
     * reset anything, so the builder can be changed and built again.
     */
    public LearnMore$Builder description(String description) {
        this.description = description;
        return this;
    }

    public LearnMore$Builder illustration(PlatformIllustration illustration) {
        this.illustration = illustration;
        return this;
    }

    public LearnMore$Builder primaryActionTitle(String primaryActionTitle) {
        this.primaryActionTitle = primaryActionTitle;
        return this;
    }

    public LearnMore$Builder primaryActionURL(String primaryActionURL) {
        this.primaryActionURL = primaryActionURL;
        return this;
    }

    public LearnMore$Builder secondaryActionTitle(String secondaryActionTitle) {
        this.secondaryActionTitle = secondaryActionTitle;
        return this;
    }

    public LearnMore$Builder secondaryActionURL(String secondaryActionURL) {
        this.secondaryActionURL = secondaryActionURL;
        return this;
    }

    public LearnMore$Builder title(String title) {
        this.title = title;
        return this;
    }

    public LearnMore$Builder() {
        // 127 is 1+2+4+8+16+32+64, so all seven arguments are forced to null, which they already
        // are.
        this((String) null, (String) null, (PlatformIllustration) null, (String) null, (String) null, (String) null, (String) null, 127, (DefaultConstructorMarker) null);
    }

    public LearnMore$Builder(String title, String description, PlatformIllustration illustration, String primaryActionURL, String primaryActionTitle, String secondaryActionURL, String secondaryActionTitle) {
        this.title = title;
        this.description = description;
        this.illustration = illustration;
        this.primaryActionURL = primaryActionURL;
        this.primaryActionTitle = primaryActionTitle;
        this.secondaryActionURL = secondaryActionURL;
        this.secondaryActionTitle = secondaryActionTitle;
    }
}
