/*
 * Holds one immutable set of onboarding-form data: sixteen nullable values fixed at construction
 * and read through accessors named after the fields. Instances come from the all-argument
 * constructor, from the no-argument constructor (everything null) or from builder(). builder()
 * goes through the shared Companion to a fresh OnboardingFormContainer$Builder, whose build()
 * copies the lists before calling the all-argument constructor. equals, hashCode and toString all
 * walk the same sixteen fields in declaration order, so any field added must be added to all three
 * and to the builder.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;

/**
 * Names OnboardingFormContainer_GsonTypeAdapter as the class that handles this type's JSON form.
 */
@GsonSerializable(OnboardingFormContainer_GsonTypeAdapter.class)
public class OnboardingFormContainer {
    /**
     * Created once when the class loads; the null argument only fills the marker parameter of the
     * companion's public constructor.
     */
    public static final OnboardingFormContainer$Companion Companion = new OnboardingFormContainer$Companion(null);
    private final OnboardingForm form;
    private final String inAuthSessionID;
    private final String authSessionID;
    private final String userUUID;
    private final String apiToken;
    /**
     * Null and an empty list are different values here: equals treats them as unequal, and
     * hashCode gives 0 for null but the list's own hash, which is 1 for an empty list.
     */
    private final ImmutableList<OnboardingForm> alternateForms;
    private final OAuthInfo oAuthInfo;
    private final CertInfo clientCertInfo;
    private final Boolean switchToWebview;
    private final String webviewURL;
    private final UserProfile userProfile;
    private final Boolean isSignup;
    private final String nextURL;
    private final ImmutableList<CookieConfig> cookies;
    private final PostAuthenticationScreen postAuthenticationScreen;
    private final Boolean isMigrating;

    /**
     * Stores every argument as given, with no null checks or copies; because the parameters are
     * ImmutableList, callers outside the builder must already supply immutable lists.
     */
    public OnboardingFormContainer(OnboardingForm form, String inAuthSessionID, String authSessionID, String userUUID, String apiToken, ImmutableList<OnboardingForm> alternateForms, OAuthInfo oAuthInfo, CertInfo clientCertInfo, Boolean switchToWebview, String webviewURL, UserProfile userProfile, Boolean isSignup, String nextURL, ImmutableList<CookieConfig> cookies, PostAuthenticationScreen postAuthenticationScreen, Boolean isMigrating) {
        this.form = form;
        this.inAuthSessionID = inAuthSessionID;
        this.authSessionID = authSessionID;
        this.userUUID = userUUID;
        this.apiToken = apiToken;
        this.alternateForms = alternateForms;
        this.oAuthInfo = oAuthInfo;
        this.clientCertInfo = clientCertInfo;
        this.switchToWebview = switchToWebview;
        this.webviewURL = webviewURL;
        this.userProfile = userProfile;
        this.isSignup = isSignup;
        this.nextURL = nextURL;
        this.cookies = cookies;
        this.postAuthenticationScreen = postAuthenticationScreen;
        this.isMigrating = isMigrating;
    }

    /**
     * Delegates with sixteen nulls; the casts pick the all-argument constructor's parameter types.
     */
    public OnboardingFormContainer() {
        this((OnboardingForm) null, (String) null, (String) null, (String) null, (String) null, (ImmutableList) null, (OAuthInfo) null, (CertInfo) null, (Boolean) null, (String) null, (UserProfile) null, (Boolean) null, (String) null, (ImmutableList) null, (PostAuthenticationScreen) null, (Boolean) null);
    }

    public OnboardingForm form() {
        return this.form;
    }

    public String inAuthSessionID() {
        return this.inAuthSessionID;
    }

    public String authSessionID() {
        return this.authSessionID;
    }

    public String userUUID() {
        return this.userUUID;
    }

    public String apiToken() {
        return this.apiToken;
    }

    public ImmutableList<OnboardingForm> alternateForms() {
        return this.alternateForms;
    }

    public OAuthInfo oAuthInfo() {
        return this.oAuthInfo;
    }

    public CertInfo clientCertInfo() {
        return this.clientCertInfo;
    }

    public Boolean switchToWebview() {
        return this.switchToWebview;
    }

    public String webviewURL() {
        return this.webviewURL;
    }

    public UserProfile userProfile() {
        return this.userProfile;
    }

    public Boolean isSignup() {
        return this.isSignup;
    }

    public String nextURL() {
        return this.nextURL;
    }

    public ImmutableList<CookieConfig> cookies() {
        return this.cookies;
    }

    public PostAuthenticationScreen postAuthenticationScreen() {
        return this.postAuthenticationScreen;
    }

    public Boolean isMigrating() {
        return this.isMigrating;
    }

    /**
     * Returns a new, empty builder on every call, so two callers never share builder state.
     */
    public static final OnboardingFormContainer$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects a null argument, so equals(null) is false without a separate
        // check.
        if (!(other instanceof OnboardingFormContainer)) {
            return false;
        }
        OnboardingFormContainer that = (OnboardingFormContainer) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value; the chain stops at the first field that differs. Lists compare element by element
        // in order, so forms [a, b] and [b, a] are unequal.
        return Intrinsics.areEqual(this.form, that.form) && Intrinsics.areEqual(this.inAuthSessionID, that.inAuthSessionID) && Intrinsics.areEqual(this.authSessionID, that.authSessionID) && Intrinsics.areEqual(this.userUUID, that.userUUID) && Intrinsics.areEqual(this.apiToken, that.apiToken) && Intrinsics.areEqual(this.alternateForms, that.alternateForms) && Intrinsics.areEqual(this.oAuthInfo, that.oAuthInfo) && Intrinsics.areEqual(this.clientCertInfo, that.clientCertInfo) && Intrinsics.areEqual(this.switchToWebview, that.switchToWebview) && Intrinsics.areEqual(this.webviewURL, that.webviewURL) && Intrinsics.areEqual(this.userProfile, that.userProfile) && Intrinsics.areEqual(this.isSignup, that.isSignup) && Intrinsics.areEqual(this.nextURL, that.nextURL) && Intrinsics.areEqual(this.cookies, that.cookies) && Intrinsics.areEqual(this.postAuthenticationScreen, that.postAuthenticationScreen) && Intrinsics.areEqual(this.isMigrating, that.isMigrating);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and, for each field in declaration order, multiplies by 31 and adds that
        // field's hash, or 0 for null, wrapping on int overflow. With every field null the result
        // is 0. With only isMigrating set to TRUE it is 1231, since that field is added last and
        // Boolean.TRUE hashes to 1231. Containers that are equal under equals get equal results,
        // as the contract requires.
        int result = 0;
        result = result * 31 + (this.form != null ? this.form.hashCode() : 0);
        result = result * 31 + (this.inAuthSessionID != null ? this.inAuthSessionID.hashCode() : 0);
        result = result * 31 + (this.authSessionID != null ? this.authSessionID.hashCode() : 0);
        result = result * 31 + (this.userUUID != null ? this.userUUID.hashCode() : 0);
        result = result * 31 + (this.apiToken != null ? this.apiToken.hashCode() : 0);
        result = result * 31 + (this.alternateForms != null ? this.alternateForms.hashCode() : 0);
        result = result * 31 + (this.oAuthInfo != null ? this.oAuthInfo.hashCode() : 0);
        result = result * 31 + (this.clientCertInfo != null ? this.clientCertInfo.hashCode() : 0);
        result = result * 31 + (this.switchToWebview != null ? this.switchToWebview.hashCode() : 0);
        result = result * 31 + (this.webviewURL != null ? this.webviewURL.hashCode() : 0);
        result = result * 31 + (this.userProfile != null ? this.userProfile.hashCode() : 0);
        result = result * 31 + (this.isSignup != null ? this.isSignup.hashCode() : 0);
        result = result * 31 + (this.nextURL != null ? this.nextURL.hashCode() : 0);
        result = result * 31 + (this.cookies != null ? this.cookies.hashCode() : 0);
        result = result * 31 + (this.postAuthenticationScreen != null ? this.postAuthenticationScreen.hashCode() : 0);
        result = result * 31 + (this.isMigrating != null ? this.isMigrating.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints each field through string concatenation, so nulls appear as the text null and
        // lists use their own toString.
        return "OnboardingFormContainer(form=" + this.form + ", inAuthSessionID=" + this.inAuthSessionID + ", authSessionID=" + this.authSessionID + ", userUUID=" + this.userUUID + ", apiToken=" + this.apiToken + ", alternateForms=" + this.alternateForms + ", oAuthInfo=" + this.oAuthInfo + ", clientCertInfo=" + this.clientCertInfo + ", switchToWebview=" + this.switchToWebview + ", webviewURL=" + this.webviewURL + ", userProfile=" + this.userProfile + ", isSignup=" + this.isSignup + ", nextURL=" + this.nextURL + ", cookies=" + this.cookies + ", postAuthenticationScreen=" + this.postAuthenticationScreen + ", isMigrating=" + this.isMigrating + ")";
    }
}
