/*
 * Collects the five optional parts of an IconMessageItemViewModel through chained setters and
 * passes them to its five-argument constructor in build(). Any field may stay null, and neither
 * the setters nor build() check anything. An untouched builder therefore yields an instance whose
 * fields are all null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.RichText;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class IconMessageItemViewModel$Builder {
    private RichText caption;
    private RichText subTitle;
    private PlatformIllustration illustration;
    private Boolean shouldShowDivider;
    private RichText title;

    /**
     * Seeds every field from the arguments as given, nulls included; later setter calls overwrite
     * them one at a time.
     */
    public IconMessageItemViewModel$Builder(RichText title, RichText subTitle, PlatformIllustration illustration, Boolean shouldShowDivider, RichText caption) {
        this.title = title;
        this.subTitle = subTitle;
        this.illustration = illustration;
        this.shouldShowDivider = shouldShowDivider;
        this.caption = caption;
    }

    /**
     * Each setter replaces the stored value, accepts null and returns this builder so calls can
     * chain; setting a field twice keeps the last value.
     */
    public IconMessageItemViewModel$Builder title(RichText richText) {
        this.title = richText;
        return this;
    }

    public IconMessageItemViewModel$Builder subTitle(RichText richText) {
        this.subTitle = richText;
        return this;
    }

    public IconMessageItemViewModel$Builder illustration(PlatformIllustration platformIllustration) {
        this.illustration = platformIllustration;
        return this;
    }

    public IconMessageItemViewModel$Builder shouldShowDivider(Boolean shouldShowDivider) {
        this.shouldShowDivider = shouldShowDivider;
        return this;
    }

    public IconMessageItemViewModel$Builder caption(RichText richText) {
        this.caption = richText;
        return this;
    }

    /**
     * Reads the fields at call time, so the same builder can be changed and built again; an
     * instance already built keeps the references it was given.
     */
    public IconMessageItemViewModel build() {
        return new IconMessageItemViewModel(this.title, this.subTitle, this.illustration, this.shouldShowDivider, this.caption);
    }

    // Each bit set in i replaces the matching argument with null.
    public IconMessageItemViewModel$Builder(RichText title, RichText subTitle, PlatformIllustration illustration, Boolean shouldShowDivider, RichText caption, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subTitle, (i & 4) != 0 ? null : illustration, (i & 8) != 0 ? null : shouldShowDivider, (i & 16) != 0 ? null : caption);
    }

    public IconMessageItemViewModel$Builder() {
        // Mask 31 is binary 11111, which sets bits 1, 2, 4, 8 and 16 for all five parameters, so
        // every field starts null.
        this((RichText) null, (RichText) null, (PlatformIllustration) null, (Boolean) null, (RichText) null, 31, (DefaultConstructorMarker) null);
    }
}
