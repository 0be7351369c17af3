/*
 * Holds an immutable set of five optional display values (title, subtitle, illustration, divider
 * flag and caption) with value-based equality, hashing and text form. Instances come from the
 * five-argument constructor, the mask constructor, the no-argument constructor or a builder
 * reached through the static Companion. No constructor checks for null, so any field can be
 * absent. The annotation names the Gson adapter class for this type.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.RichText;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(IconMessageItemViewModel_GsonTypeAdapter.class)
public class IconMessageItemViewModel {
    /**
     * Shared stateless factory for builders; the static builder() below forwards to it.
     */
    public static final IconMessageItemViewModel$Companion Companion = new IconMessageItemViewModel$Companion((DefaultConstructorMarker) null);
    private final RichText caption;
    private final RichText subTitle;
    private final PlatformIllustration illustration;
    private final Boolean shouldShowDivider;
    private final RichText title;

    /**
     * Mask 31 nulls all five arguments, so this creates an instance with every field null.
     */
    public IconMessageItemViewModel() {
        this((RichText) null, (RichText) null, (PlatformIllustration) null, (Boolean) null, (RichText) null, 31, (DefaultConstructorMarker) null);
    }

    public static final IconMessageItemViewModel$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IconMessageItemViewModel) {
            IconMessageItemViewModel iconMessageItemViewModel = (IconMessageItemViewModel) obj;
            // Compares all five fields in declaration order with the null-safe areEqual, so two
            // null fields count as equal; the chain stops at the first mismatch.
            return Intrinsics.areEqual((Object) title(), (Object) iconMessageItemViewModel.title()) && Intrinsics.areEqual((Object) subTitle(), (Object) iconMessageItemViewModel.subTitle()) && Intrinsics.areEqual((Object) illustration(), (Object) iconMessageItemViewModel.illustration()) && Intrinsics.areEqual((Object) shouldShowDivider(), (Object) iconMessageItemViewModel.shouldShowDivider()) && Intrinsics.areEqual((Object) caption(), (Object) iconMessageItemViewModel.caption());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields as h = h * 31 + fieldHash, with 0 for a null field and in the same
        // order as equals, so equal instances hash alike. Example: title hash 5 and the rest null
        // gives 5 * 31^4 = 4617605; int overflow wraps silently.
        RichText title = title();
        int i = 0;
        int afterTitle = (title != null ? title.hashCode() : 0) * 31;
        RichText subTitle = subTitle();
        int afterSubTitle = (afterTitle + (subTitle != null ? subTitle.hashCode() : 0)) * 31;
        PlatformIllustration illustration = illustration();
        int afterIllustration = (afterSubTitle + (illustration != null ? illustration.hashCode() : 0)) * 31;
        Boolean shouldShowDivider = shouldShowDivider();
        int afterDivider = (afterIllustration + (shouldShowDivider != null ? shouldShowDivider.hashCode() : 0)) * 31;
        RichText caption = caption();
        // Caption is added last without a further multiply by 31, which closes the fold.
        if (caption != null) {
            i = caption.hashCode();
        }
        return afterDivider + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "IconMessageItemViewModel(title=" + title() + ", subTitle=" + subTitle() + ", illustration=" + illustration() + ", shouldShowDivider=" + shouldShowDivider() + ", caption=" + caption() + ")";
    }

    public RichText title() {
        return this.title;
    }

    public RichText subTitle() {
        return this.subTitle;
    }

    public PlatformIllustration illustration() {
        return this.illustration;
    }

    public Boolean shouldShowDivider() {
        return this.shouldShowDivider;
    }

    public RichText caption() {
        return this.caption;
    }

    public IconMessageItemViewModel(RichText title, RichText subTitle, PlatformIllustration illustration, Boolean shouldShowDivider, RichText caption) {
        this.title = title;
        this.subTitle = subTitle;
        this.illustration = illustration;
        this.shouldShowDivider = shouldShowDivider;
        this.caption = caption;
    }

    // Each bit set in i replaces the matching argument with null.
    public IconMessageItemViewModel(RichText title, RichText subTitle, PlatformIllustration illustration, Boolean shouldShowDivider, RichText caption, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subTitle, (i & 4) != 0 ? null : illustration, (i & 8) != 0 ? null : shouldShowDivider, (i & 16) != 0 ? null : caption);
    }
}
