/*
 * Gathers the eleven optional PaymentProfileView fields through chained setters and passes them by
 * position to the PaymentProfileView constructor in build(). Setters store their arguments as
 * given, null included, and return this. Nothing is validated, so an unset field becomes a null
 * field. build() does not reset the builder, so one builder can produce several views that differ
 * in only a few fields.
 */
package com.uber.model.core.generated.rtapi.models.lite;


/**
 * Mutable builder of PaymentProfileView. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class PaymentProfileView$Builder {
    private String clientUuid;
    private String tokenDisplayName;
    private String tokenType;
    private String uuid;
    /**
     * Boolean objects rather than primitives, so null is a third state besides true and false and
     * is passed through to the view as is.
     */
    private Boolean enabled;
    private URL iconUrl;
    private String subText;
    private String ineligiblityReason;
    private Boolean canBeDeleted;
    private String reauthUrl;
    private String identityVerificationURL;

    public PaymentProfileView$Builder() {
    }

    /**
     * Argument order matches the PaymentProfileView constructor, so a builder can start from an
     * existing view's accessor values and then be changed.
     */
    public PaymentProfileView$Builder(String clientUuid, String tokenDisplayName, String tokenType, String uuid, Boolean enabled, URL iconUrl, String subText, String ineligiblityReason, Boolean canBeDeleted, String reauthUrl, String identityVerificationURL) {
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

    public PaymentProfileView$Builder clientUuid(String clientUuid) {
        this.clientUuid = clientUuid;
        return this;
    }

    public PaymentProfileView$Builder tokenDisplayName(String tokenDisplayName) {
        this.tokenDisplayName = tokenDisplayName;
        return this;
    }

    public PaymentProfileView$Builder tokenType(String tokenType) {
        this.tokenType = tokenType;
        return this;
    }

    public PaymentProfileView$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public PaymentProfileView$Builder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public PaymentProfileView$Builder iconUrl(URL iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public PaymentProfileView$Builder subText(String subText) {
        this.subText = subText;
        return this;
    }

    public PaymentProfileView$Builder ineligiblityReason(String ineligiblityReason) {
        this.ineligiblityReason = ineligiblityReason;
        return this;
    }

    public PaymentProfileView$Builder canBeDeleted(Boolean canBeDeleted) {
        this.canBeDeleted = canBeDeleted;
        return this;
    }

    public PaymentProfileView$Builder reauthUrl(String reauthUrl) {
        this.reauthUrl = reauthUrl;
        return this;
    }

    public PaymentProfileView$Builder identityVerificationURL(String identityVerificationURL) {
        this.identityVerificationURL = identityVerificationURL;
        return this;
    }

    /**
     * Nine of the eleven arguments are Strings, so a reordered argument still compiles and
     * silently moves a value into another field; keep this list and the constructor's parameters
     * in the same order.
     */
    public PaymentProfileView build() {
        return new PaymentProfileView(this.clientUuid, this.tokenDisplayName, this.tokenType, this.uuid, this.enabled, this.iconUrl, this.subText, this.ineligiblityReason, this.canBeDeleted, this.reauthUrl, this.identityVerificationURL);
    }
}
