/*
 * Immutable value holding fourteen optional fields, any of which may be null. Values come from the
 * full constructor, the empty constructor, or builder(), which goes through the shared Companion
 * to a new LegalConsent$Builder. The GsonSerializable annotation names
 * LegalConsent_GsonTypeAdapter for JSON. equals, hashCode and toString all walk the same fourteen
 * fields in declaration order, so a field added to one must be added to all three.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

@GsonSerializable(LegalConsent_GsonTypeAdapter.class)
public class LegalConsent {
    /**
     * Created once with a null marker; the static builder() delegates to this instance.
     */
    public static final LegalConsent$Companion Companion = new LegalConsent$Companion(null);
    private final String header;
    private final String description;
    private final String beginAt;
    private final String expiresAt;
    private final Boolean enabled;
    private final String subheader;
    private final String footer;
    private final String ctaUrl;
    private final String ctaDisplayString;
    private final ImageData image;
    private final String uuid;
    private final String buttonLabel;
    private final Boolean blockRequest;
    private final Boolean showOnce;

    public LegalConsent(String header, String description, String beginAt, String expiresAt, Boolean enabled, String subheader, String footer, String ctaUrl, String ctaDisplayString, ImageData image, String uuid, String buttonLabel, Boolean blockRequest, Boolean showOnce) {
        this.header = header;
        this.description = description;
        this.beginAt = beginAt;
        this.expiresAt = expiresAt;
        this.enabled = enabled;
        this.subheader = subheader;
        this.footer = footer;
        this.ctaUrl = ctaUrl;
        this.ctaDisplayString = ctaDisplayString;
        this.image = image;
        this.uuid = uuid;
        this.buttonLabel = buttonLabel;
        this.blockRequest = blockRequest;
        this.showOnce = showOnce;
    }

    /**
     * Delegates with all fourteen fields null, giving a value equal to builder().build() when no
     * setters were called.
     */
    public LegalConsent() {
        this((String) null, (String) null, (String) null, (String) null, (Boolean) null, (String) null, (String) null, (String) null, (String) null, (ImageData) null, (String) null, (String) null, (Boolean) null, (Boolean) null);
    }

    public String header() {
        return this.header;
    }

    public String description() {
        return this.description;
    }

    public String beginAt() {
        return this.beginAt;
    }

    public String expiresAt() {
        return this.expiresAt;
    }

    /**
     * Boxed Boolean: null means the value was never set, and it differs from false in equals and
     * in hashCode, where null adds 0 and false adds 1237.
     */
    public Boolean enabled() {
        return this.enabled;
    }

    public String subheader() {
        return this.subheader;
    }

    public String footer() {
        return this.footer;
    }

    public String ctaUrl() {
        return this.ctaUrl;
    }

    public String ctaDisplayString() {
        return this.ctaDisplayString;
    }

    public ImageData image() {
        return this.image;
    }

    public String uuid() {
        return this.uuid;
    }

    public String buttonLabel() {
        return this.buttonLabel;
    }

    public Boolean blockRequest() {
        return this.blockRequest;
    }

    public Boolean showOnce() {
        return this.showOnce;
    }

    public static final LegalConsent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference skips the fourteen field comparisons.
        if (this == other) {
            return true;
        }
        // Uses instanceof, not a class check, so a subclass instance with the same fourteen values
        // compares equal. A null argument also fails here and returns false.
        if (!(other instanceof LegalConsent)) {
            return false;
        }
        LegalConsent that = (LegalConsent) other;
        // Intrinsics.areEqual is a null-safe equals: two nulls match, and a null against a value
        // does not. Otherwise the field's own equals decides, so image relies on ImageData.equals.
        return Intrinsics.areEqual(this.header, that.header) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.beginAt, that.beginAt) && Intrinsics.areEqual(this.expiresAt, that.expiresAt) && Intrinsics.areEqual(this.enabled, that.enabled) && Intrinsics.areEqual(this.subheader, that.subheader) && Intrinsics.areEqual(this.footer, that.footer) && Intrinsics.areEqual(this.ctaUrl, that.ctaUrl) && Intrinsics.areEqual(this.ctaDisplayString, that.ctaDisplayString) && Intrinsics.areEqual(this.image, that.image) && Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.buttonLabel, that.buttonLabel) && Intrinsics.areEqual(this.blockRequest, that.blockRequest) && Intrinsics.areEqual(this.showOnce, that.showOnce);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds each field as result*31 + hash, with a null field adding 0.
        // Example: with only blockRequest set to TRUE, the fold reaches 1231 (Boolean.TRUE's hash)
        // and is multiplied by 31 once more for showOnce, giving 38161. An all-null value hashes
        // to 0, and int overflow wraps. The same fields feed equals, so equal values get equal
        // hashes.
        int result = 0;
        result = result * 31 + (this.header != null ? this.header.hashCode() : 0);
        result = result * 31 + (this.description != null ? this.description.hashCode() : 0);
        result = result * 31 + (this.beginAt != null ? this.beginAt.hashCode() : 0);
        result = result * 31 + (this.expiresAt != null ? this.expiresAt.hashCode() : 0);
        result = result * 31 + (this.enabled != null ? this.enabled.hashCode() : 0);
        result = result * 31 + (this.subheader != null ? this.subheader.hashCode() : 0);
        result = result * 31 + (this.footer != null ? this.footer.hashCode() : 0);
        result = result * 31 + (this.ctaUrl != null ? this.ctaUrl.hashCode() : 0);
        result = result * 31 + (this.ctaDisplayString != null ? this.ctaDisplayString.hashCode() : 0);
        result = result * 31 + (this.image != null ? this.image.hashCode() : 0);
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        result = result * 31 + (this.buttonLabel != null ? this.buttonLabel.hashCode() : 0);
        result = result * 31 + (this.blockRequest != null ? this.blockRequest.hashCode() : 0);
        result = result * 31 + (this.showOnce != null ? this.showOnce.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as null; image is printed through
        // ImageData.toString.
        return "LegalConsent(header=" + this.header + ", description=" + this.description + ", beginAt=" + this.beginAt + ", expiresAt=" + this.expiresAt + ", enabled=" + this.enabled + ", subheader=" + this.subheader + ", footer=" + this.footer + ", ctaUrl=" + this.ctaUrl + ", ctaDisplayString=" + this.ctaDisplayString + ", image=" + this.image + ", uuid=" + this.uuid + ", buttonLabel=" + this.buttonLabel + ", blockRequest=" + this.blockRequest + ", showOnce=" + this.showOnce + ")";
    }
}
