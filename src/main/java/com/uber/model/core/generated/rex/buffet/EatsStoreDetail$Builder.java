/*
 * Collects the eleven EatsStoreDetail fields one call at a time and hands them to the
 * EatsStoreDetail constructor in build(). Each setter stores its argument, null included, and
 * returns the same builder so calls chain. Setters do no checks and may be called in any order, or
 * again to replace a value. build() may run more than once, each time making a new instance from
 * the current fields.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.List;
import com.google.common.collect.ImmutableList;
import okio.ByteString;

/**
 * Mutable builder of EatsStoreDetail. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class EatsStoreDetail$Builder {
    private UUID storeUUID;
    private String storeHeading;
    private String storeName;
    private String storePriceBucket;
    private URL storeImageURL;
    private String ctaText;
    private List<? extends EatsStoreCategory> categories;
    private EatsEtaInfo etaInfo;
    private EatsHeaderInfo eatsHeaderInfo;
    private HexColorValue ctaTextColor;
    private String storeWebURL;

    public EatsStoreDetail$Builder() {
    }

    /**
     * Starts from given values, for example to copy a message and change a few fields. It takes no
     * unknown bytes, so any unknown tags of the source are not carried into the result.
     */
    public EatsStoreDetail$Builder(UUID storeUUID, String storeHeading, String storeName, String storePriceBucket, URL storeImageURL, String ctaText, List<? extends EatsStoreCategory> categories, EatsEtaInfo etaInfo, EatsHeaderInfo eatsHeaderInfo, HexColorValue ctaTextColor, String storeWebURL) {
        this.storeUUID = storeUUID;
        this.storeHeading = storeHeading;
        this.storeName = storeName;
        this.storePriceBucket = storePriceBucket;
        this.storeImageURL = storeImageURL;
        this.ctaText = ctaText;
        this.categories = categories;
        this.etaInfo = etaInfo;
        this.eatsHeaderInfo = eatsHeaderInfo;
        this.ctaTextColor = ctaTextColor;
        this.storeWebURL = storeWebURL;
    }

    public EatsStoreDetail$Builder storeUUID(UUID storeUUID) {
        this.storeUUID = storeUUID;
        return this;
    }

    public EatsStoreDetail$Builder storeHeading(String storeHeading) {
        this.storeHeading = storeHeading;
        return this;
    }

    public EatsStoreDetail$Builder storeName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public EatsStoreDetail$Builder storePriceBucket(String storePriceBucket) {
        this.storePriceBucket = storePriceBucket;
        return this;
    }

    public EatsStoreDetail$Builder storeImageURL(URL storeImageURL) {
        this.storeImageURL = storeImageURL;
        return this;
    }

    public EatsStoreDetail$Builder ctaText(String ctaText) {
        this.ctaText = ctaText;
        return this;
    }

    /**
     * The list is held by reference until build(), so changes made to it before build() show up in
     * the built message.
     */
    public EatsStoreDetail$Builder categories(List<? extends EatsStoreCategory> categories) {
        this.categories = categories;
        return this;
    }

    public EatsStoreDetail$Builder etaInfo(EatsEtaInfo etaInfo) {
        this.etaInfo = etaInfo;
        return this;
    }

    public EatsStoreDetail$Builder eatsHeaderInfo(EatsHeaderInfo eatsHeaderInfo) {
        this.eatsHeaderInfo = eatsHeaderInfo;
        return this;
    }

    public EatsStoreDetail$Builder ctaTextColor(HexColorValue ctaTextColor) {
        this.ctaTextColor = ctaTextColor;
        return this;
    }

    public EatsStoreDetail$Builder storeWebURL(String storeWebURL) {
        this.storeWebURL = storeWebURL;
        return this;
    }

    public EatsStoreDetail build() {
        // ImmutableList.copyOf snapshots the list, so later changes to the caller's list never
        // reach the message, and it throws on a null element. The cast only narrows the wildcard
        // element type. Unknown bytes are always ByteString.EMPTY here.
        return new EatsStoreDetail(this.storeUUID, this.storeHeading, this.storeName, this.storePriceBucket, this.storeImageURL, this.ctaText, this.categories != null ? (ImmutableList<EatsStoreCategory>) ImmutableList.copyOf(this.categories) : null, this.etaInfo, this.eatsHeaderInfo, this.ctaTextColor, this.storeWebURL, ByteString.EMPTY);
    }
}
