/*
 * Collects a required LanguageTag and up to four optional forms of an address (one-line, two-line,
 * postal and multi-line) and turns them into a FormattedAddress. The setters return the builder so
 * calls can be chained, and only languageTag rejects null straight away. build checks that
 * languageTag was set, so on a builder made with no arguments it must be set before build, or
 * build throws.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FormattedAddress$Builder {
    private LanguageTag languageTag;
    private OneLineAddress oneLineAddress;
    private PostalAddress postalAddress;
    private TwoLineAddress twoLineAddress;
    private MultiLineAddress multiLineAddress;

    public FormattedAddress$Builder languageTag(LanguageTag languageTag) {
        // Null is rejected here, while the other setters accept null to clear a form.
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        this.languageTag = languageTag;
        return this;
    }

    public FormattedAddress$Builder oneLineAddress(OneLineAddress oneLineAddress) {
        this.oneLineAddress = oneLineAddress;
        return this;
    }

    public FormattedAddress$Builder twoLineAddress(TwoLineAddress twoLineAddress) {
        this.twoLineAddress = twoLineAddress;
        return this;
    }

    public FormattedAddress$Builder postalAddress(PostalAddress postalAddress) {
        this.postalAddress = postalAddress;
        return this;
    }

    public FormattedAddress$Builder multiLineAddress(MultiLineAddress multiLineAddress) {
        this.multiLineAddress = multiLineAddress;
        return this;
    }

    public FormattedAddress build() {
        LanguageTag languageTag = this.languageTag;
        if (languageTag != null) {
            OneLineAddress oneLineAddress = this.oneLineAddress;
            TwoLineAddress twoLineAddress = this.twoLineAddress;
            PostalAddress postalAddress = this.postalAddress;
            MultiLineAddress multiLineAddress = this.multiLineAddress;
            // Mask 32 defaults only unknownItems, to ByteString.EMPTY; the values go in the
            // constructor's order, with twoLineAddress before postalAddress.
            return new FormattedAddress(languageTag, oneLineAddress, twoLineAddress, postalAddress, multiLineAddress, null, 32, null);
        }
        // Reached when languageTag was never set, for example after builder() with no setter
        // calls.
        throw new NullPointerException("languageTag is null!");
    }

    // Bits of i mark the arguments that take their default values.
    public FormattedAddress$Builder(LanguageTag languageTag, OneLineAddress oneLineAddress, TwoLineAddress twoLineAddress, PostalAddress postalAddress, MultiLineAddress multiLineAddress, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4, 8 and 16, in that order, null languageTag, oneLineAddress, twoLineAddress,
        // postalAddress and multiLineAddress, and a mask of 31 nulls all five.
        this((i & 1) != 0 ? null : languageTag, (i & 2) != 0 ? null : oneLineAddress, (i & 4) != 0 ? null : twoLineAddress, (i & 8) != 0 ? null : postalAddress, (i & 16) != 0 ? null : multiLineAddress);
    }

    public FormattedAddress$Builder(LanguageTag languageTag, OneLineAddress oneLineAddress, TwoLineAddress twoLineAddress, PostalAddress postalAddress, MultiLineAddress multiLineAddress) {
        this.languageTag = languageTag;
        this.oneLineAddress = oneLineAddress;
        this.twoLineAddress = twoLineAddress;
        this.postalAddress = postalAddress;
        this.multiLineAddress = multiLineAddress;
    }

    public FormattedAddress$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
