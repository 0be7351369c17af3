/*
 * Collects the fields of a DismissInfo one at a time and checks in build() that the three flags
 * are set. Builders made through the no-argument constructor or DismissInfo$Companion.builder()
 * start from false, false, true, null and null. Their flags are therefore already set, and a flag
 * can only be null here if the five-argument constructor was given null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DismissInfo$Builder {
    private Boolean isCardDismissable;
    private Boolean isPublisherCategoryDismissable;
    private Boolean isPublisherDismissable;
    private RiderFeedCardCategoryInfo publisher;
    private RiderFeedCardCategoryInfo publisherCategory;

    /**
     * Takes every value as given, including null flags, which build() later rejects.
     */
    public DismissInfo$Builder(Boolean isPublisherDismissable, Boolean isPublisherCategoryDismissable, Boolean isCardDismissable, RiderFeedCardCategoryInfo publisher, RiderFeedCardCategoryInfo publisherCategory) {
        this.isPublisherDismissable = isPublisherDismissable;
        this.isPublisherCategoryDismissable = isPublisherCategoryDismissable;
        this.isCardDismissable = isCardDismissable;
        this.publisher = publisher;
        this.publisherCategory = publisherCategory;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DismissInfo$Builder(Boolean isPublisherDismissable, Boolean isPublisherCategoryDismissable, Boolean isCardDismissable, RiderFeedCardCategoryInfo publisher, RiderFeedCardCategoryInfo publisherCategory, int mask, DefaultConstructorMarker marker) {
        // For example mask 5 sets bits 1 and 4, so isPublisherDismissable becomes FALSE and
        // isCardDismissable becomes TRUE while the other three arguments pass through unchanged.
        this((mask & 1) != 0 ? Boolean.FALSE : isPublisherDismissable, (mask & 2) != 0 ? Boolean.FALSE : isPublisherCategoryDismissable, (mask & 4) != 0 ? Boolean.TRUE : isCardDismissable, (mask & 8) != 0 ? null : publisher, (mask & 16) != 0 ? null : publisherCategory);
    }

    public DismissInfo$Builder() {
        // Mask 31 sets all five bits, so every null argument is replaced: the flags start FALSE,
        // FALSE and TRUE, and both category fields start null.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Each flag setter takes a primitive boolean, so it can never put a null flag back; each
     * setter returns this so calls can be chained.
     */
    public DismissInfo$Builder isPublisherDismissable(boolean isPublisherDismissable) {
        this.isPublisherDismissable = Boolean.valueOf(isPublisherDismissable);
        return this;
    }

    public DismissInfo$Builder isPublisherCategoryDismissable(boolean isPublisherCategoryDismissable) {
        this.isPublisherCategoryDismissable = Boolean.valueOf(isPublisherCategoryDismissable);
        return this;
    }

    public DismissInfo$Builder isCardDismissable(boolean isCardDismissable) {
        this.isCardDismissable = Boolean.valueOf(isCardDismissable);
        return this;
    }

    /**
     * Null is accepted here, since publisher and publisherCategory are not checked in build().
     */
    public DismissInfo$Builder publisher(RiderFeedCardCategoryInfo publisher) {
        this.publisher = publisher;
        return this;
    }

    public DismissInfo$Builder publisherCategory(RiderFeedCardCategoryInfo publisherCategory) {
        this.publisherCategory = publisherCategory;
        return this;
    }

    public DismissInfo build() {
        DismissInfo$Companion dismissInfo$Companion = DismissInfo.Companion;
        Boolean bool = this.isPublisherDismissable;
        // The flags are checked in the order isPublisherDismissable,
        // isPublisherCategoryDismissable, isCardDismissable, so when several are null the
        // exception names the first of them.
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            bool = this.isPublisherCategoryDismissable;
            if (bool != null) {
                boolean booleanValue2 = bool.booleanValue();
                bool = this.isCardDismissable;
                if (bool != null) {
                    boolean booleanValue3 = bool.booleanValue();
                    RiderFeedCardCategoryInfo publisher = this.publisher;
                    RiderFeedCardCategoryInfo publisherCategory = this.publisherCategory;
                    // Mask 32 sets only the sixth bit, so the null unknown-items argument becomes
                    // ByteString.EMPTY while the other five values pass through unchanged.
                    return new DismissInfo(booleanValue, booleanValue2, booleanValue3, publisher, publisherCategory, null, 32, null);
                }
                throw new NullPointerException("isCardDismissable is null!");
            }
            throw new NullPointerException("isPublisherCategoryDismissable is null!");
        }
        throw new NullPointerException("isPublisherDismissable is null!");
    }
}
