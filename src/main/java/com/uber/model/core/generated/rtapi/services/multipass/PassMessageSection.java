/*
 * Immutable value holding the content of one pass message section: nine optional references plus a
 * required title. Instances come from the public constructor, from a builder returned by
 * builder(), or from the Gson adapter named in the annotation, which reads JSON into a builder.
 * equals, hashCode and toString all cover the same ten fields in the same order, so two sections
 * whose fields are pairwise equal behave as the same key in hash-based collections.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassMessageSection_GsonTypeAdapter.class)
public class PassMessageSection {
    /**
     * Created once in the static initializer below; the static builder() delegates to it.
     */
    public static final PassMessageSection$Companion Companion;
    private final String buttonText;
    private final PassText body;
    private final HexColor buttonColor;
    private final Image headerImage;
    private final String logoImageUrl;
    private final HexColor backgroundColor;
    private final String imageUrl;
    private final String title;
    private final String header;
    private final ImageType imageType;
    /**
     * Only title is checked, and a null title throws from Intrinsics before any field is assigned;
     * the other nine arguments may be null and are stored as given.
     */
    public PassMessageSection(final ImageType imageType, final String header, final String title, final PassText body, final String buttonText, final String imageUrl, final HexColor backgroundColor, final String logoImageUrl, final Image headerImage, final HexColor buttonColor) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        this.imageType = imageType;
        this.header = header;
        this.title = title;
        this.body = body;
        this.buttonText = buttonText;
        this.imageUrl = imageUrl;
        this.backgroundColor = backgroundColor;
        this.logoImageUrl = logoImageUrl;
        this.headerImage = headerImage;
        this.buttonColor = buttonColor;
    }
    
    /**
     * Equivalent to Companion.builder(): returns a new builder with all fields null, so a title
     * must be set before build() succeeds.
     */
    public static final PassMessageSection$Builder builder() {
        return PassMessageSection.Companion.builder();
    }
    
    public PassText body() {
        return this.body;
    }
    
    public String buttonText() {
        return this.buttonText;
    }
    
    public HexColor buttonColor() {
        return this.buttonColor;
    }
    
    public Image headerImage() {
        return this.headerImage;
    }
    
    public String logoImageUrl() {
        return this.logoImageUrl;
    }
    
    public HexColor backgroundColor() {
        return this.backgroundColor;
    }
    
    public String imageUrl() {
        return this.imageUrl;
    }
    
    public String title() {
        return this.title;
    }
    
    public String header() {
        return this.header;
    }
    
    public ImageType imageType() {
        return this.imageType;
    }
    
    static {
        // Runs when the class is initialized, so Companion is non-null before any static builder()
        // call can reach it.
        Companion = new PassMessageSection$Companion(null);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PassMessageSection) {
                final PassMessageSection passMessageSection = (PassMessageSection)o;
                if (Intrinsics.areEqual(this.imageType(), passMessageSection.imageType()) && Intrinsics.areEqual(this.header(), passMessageSection.header()) && Intrinsics.areEqual(this.title(), passMessageSection.title()) && Intrinsics.areEqual(this.body(), passMessageSection.body()) && Intrinsics.areEqual(this.buttonText(), passMessageSection.buttonText()) && Intrinsics.areEqual(this.imageUrl(), passMessageSection.imageUrl()) && Intrinsics.areEqual(this.backgroundColor(), passMessageSection.backgroundColor()) && Intrinsics.areEqual(this.logoImageUrl(), passMessageSection.logoImageUrl()) && Intrinsics.areEqual(this.headerImage(), passMessageSection.headerImage()) && Intrinsics.areEqual(this.buttonColor(), passMessageSection.buttonColor())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final ImageType imageType = this.imageType();
        // Starts at 0 and also serves as the buttonColor term, which stays 0 when buttonColor is
        // null.
        int hashCode = 0;
        int hashCode2;
        if (imageType != null) {
            hashCode2 = imageType.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final String header = this.header();
        int hashCode3;
        if (header != null) {
            hashCode3 = header.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final String title = this.title();
        int hashCode4;
        if (title != null) {
            hashCode4 = title.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final PassText body = this.body();
        int hashCode5;
        if (body != null) {
            hashCode5 = body.hashCode();
        }
        else {
            hashCode5 = 0;
        }
        final String buttonText = this.buttonText();
        int hashCode6;
        if (buttonText != null) {
            hashCode6 = buttonText.hashCode();
        }
        else {
            hashCode6 = 0;
        }
        final String imageUrl = this.imageUrl();
        int hashCode7;
        if (imageUrl != null) {
            hashCode7 = imageUrl.hashCode();
        }
        else {
            hashCode7 = 0;
        }
        final HexColor backgroundColor = this.backgroundColor();
        int hashCode8;
        if (backgroundColor != null) {
            hashCode8 = backgroundColor.hashCode();
        }
        else {
            hashCode8 = 0;
        }
        final String logoImageUrl = this.logoImageUrl();
        int hashCode9;
        if (logoImageUrl != null) {
            hashCode9 = logoImageUrl.hashCode();
        }
        else {
            hashCode9 = 0;
        }
        final Image headerImage = this.headerImage();
        int hashCode10;
        if (headerImage != null) {
            hashCode10 = headerImage.hashCode();
        }
        else {
            hashCode10 = 0;
        }
        final HexColor buttonColor = this.buttonColor();
        if (buttonColor != null) {
            hashCode = buttonColor.hashCode();
        }
        // Folds the ten terms in field order with multiplier 31, each null field adding 0, and int
        // arithmetic wraps on overflow; if the first eight terms are 0, headerImage hashes to 2
        // and buttonColor to 5, the result is 2 * 31 + 5 = 67.
        return (((((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31) + hashCode;
    }
    
    @Override
    public String toString() {
        // Lists the fields in constructor order as name=value pairs and prints null for absent
        // ones, e.g. PassMessageSection(imageType=null, header=null, title=Hi, ...).
        return "PassMessageSection(imageType=" + this.imageType() + ", header=" + this.header() + ", title=" + this.title() + ", body=" + this.body() + ", buttonText=" + this.buttonText() + ", imageUrl=" + this.imageUrl() + ", backgroundColor=" + this.backgroundColor() + ", logoImageUrl=" + this.logoImageUrl() + ", headerImage=" + this.headerImage() + ", buttonColor=" + this.buttonColor() + ")";
    }
}
