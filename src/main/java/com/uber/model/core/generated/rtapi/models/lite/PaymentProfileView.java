/*
 * Immutable value holding eleven nullable payment-profile fields, assigned once in the constructor
 * and exposed through accessors of the same names. builder() goes through the static Companion to
 * a new PaymentProfileView$Builder, whose build() calls the eleven-argument constructor. equals,
 * hashCode and toString cover every field in declaration order. The GsonSerializable annotation
 * names PaymentProfileView_GsonTypeAdapter for JSON.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileView_GsonTypeAdapter.class)
public class PaymentProfileView {
    /**
     * Built once at class initialization; the null fills the marker parameter, which the Companion
     * constructor ignores.
     */
    public static final PaymentProfileView$Companion Companion = new PaymentProfileView$Companion(null);
    private final String clientUuid;
    private final String tokenDisplayName;
    private final String tokenType;
    private final String uuid;
    /**
     * A Boolean wrapper, so an absent value stays null, and callers must check for null before
     * unboxing, since unboxing null throws NullPointerException.
     */
    private final Boolean enabled;
    private final URL iconUrl;
    private final String subText;
    private final String ineligiblityReason;
    private final Boolean canBeDeleted;
    private final String reauthUrl;
    private final String identityVerificationURL;

    public PaymentProfileView(String clientUuid, String tokenDisplayName, String tokenType, String uuid, Boolean enabled, URL iconUrl, String subText, String ineligiblityReason, Boolean canBeDeleted, String reauthUrl, String identityVerificationURL) {
        this.clientUuid = clientUuid;
        this.tokenDisplayName = tokenDisplayName;
        this.tokenType = tokenType;
        this.uuid = uuid;
        this.enabled = enabled;
        this.iconUrl = iconUrl;
        this.subText = subText;
        this.ineligiblityReason = ineligiblityReason;
        this.canBeDeleted = canBeDeleted;
        this.reauthUrl = reauthUrl;
        this.identityVerificationURL = identityVerificationURL;
    }

    /**
     * Every field is null, so the result equals a view built from an untouched builder.
     */
    public PaymentProfileView() {
        this((String) null, (String) null, (String) null, (String) null, (Boolean) null, (URL) null, (String) null, (String) null, (Boolean) null, (String) null, (String) null);
    }

    public String clientUuid() {
        return this.clientUuid;
    }

    public String tokenDisplayName() {
        return this.tokenDisplayName;
    }

    public String tokenType() {
        return this.tokenType;
    }

    public String uuid() {
        return this.uuid;
    }

    public Boolean enabled() {
        return this.enabled;
    }

    public URL iconUrl() {
        return this.iconUrl;
    }

    public String subText() {
        return this.subText;
    }

    public String ineligiblityReason() {
        return this.ineligiblityReason;
    }

    public Boolean canBeDeleted() {
        return this.canBeDeleted;
    }

    public String reauthUrl() {
        return this.reauthUrl;
    }

    public String identityVerificationURL() {
        return this.identityVerificationURL;
    }

    public static final PaymentProfileView$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentProfileView)) {
            return false;
        }
        PaymentProfileView that = (PaymentProfileView) other;
        // Short-circuits at the first differing field. areEqual counts two nulls as equal and
        // otherwise delegates to this side's equals, so iconUrl is compared by URL's own equals.
        return Intrinsics.areEqual(this.clientUuid, that.clientUuid) && Intrinsics.areEqual(this.tokenDisplayName, that.tokenDisplayName) && Intrinsics.areEqual(this.tokenType, that.tokenType) && Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.enabled, that.enabled) && Intrinsics.areEqual(this.iconUrl, that.iconUrl) && Intrinsics.areEqual(this.subText, that.subText) && Intrinsics.areEqual(this.ineligiblityReason, that.ineligiblityReason) && Intrinsics.areEqual(this.canBeDeleted, that.canBeDeleted) && Intrinsics.areEqual(this.reauthUrl, that.reauthUrl) && Intrinsics.areEqual(this.identityVerificationURL, that.identityVerificationURL);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the field's hash, or 0 for null,
        // wrapping on int overflow. A view with only identityVerificationURL = "a" hashes to 97,
        // the hash of "a", because every earlier step leaves 0.
        int result = 0;
        result = result * 31 + (this.clientUuid != null ? this.clientUuid.hashCode() : 0);
        result = result * 31 + (this.tokenDisplayName != null ? this.tokenDisplayName.hashCode() : 0);
        result = result * 31 + (this.tokenType != null ? this.tokenType.hashCode() : 0);
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        result = result * 31 + (this.enabled != null ? this.enabled.hashCode() : 0);
        result = result * 31 + (this.iconUrl != null ? this.iconUrl.hashCode() : 0);
        result = result * 31 + (this.subText != null ? this.subText.hashCode() : 0);
        result = result * 31 + (this.ineligiblityReason != null ? this.ineligiblityReason.hashCode() : 0);
        result = result * 31 + (this.canBeDeleted != null ? this.canBeDeleted.hashCode() : 0);
        result = result * 31 + (this.reauthUrl != null ? this.reauthUrl.hashCode() : 0);
        result = result * 31 + (this.identityVerificationURL != null ? this.identityVerificationURL.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and iconUrl prints through its own toString.
        return "PaymentProfileView(clientUuid=" + this.clientUuid + ", tokenDisplayName=" + this.tokenDisplayName + ", tokenType=" + this.tokenType + ", uuid=" + this.uuid + ", enabled=" + this.enabled + ", iconUrl=" + this.iconUrl + ", subText=" + this.subText + ", ineligiblityReason=" + this.ineligiblityReason + ", canBeDeleted=" + this.canBeDeleted + ", reauthUrl=" + this.reauthUrl + ", identityVerificationURL=" + this.identityVerificationURL + ")";
    }
}
