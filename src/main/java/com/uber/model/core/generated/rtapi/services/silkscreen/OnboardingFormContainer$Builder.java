/*
 * Collects the sixteen OnboardingFormContainer values one setter call at a time and turns them
 * into a container in build(). Every field starts null unless the full constructor fills it. Each
 * setter overwrites one field and returns this, so calls can be chained. build() reads whatever
 * the fields hold at that moment. The builder keeps its state after build(), so it can be changed
 * and built again, and later setter calls do not affect containers built earlier.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import java.util.List;
import com.google.common.collect.ImmutableList;

/**
 * Mutable builder of OnboardingFormContainer. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class OnboardingFormContainer$Builder {
    /**
     * Every field is a nullable reference, so an unset value reaches the container as null rather
     * than a default such as false or an empty list.
     */
    private OnboardingForm form;
    private String inAuthSessionID;
    private String authSessionID;
    private String userUUID;
    private String apiToken;
    /**
     * Held as the caller's own list until build(); changes the caller makes to that list before
     * build() show up in the copy.
     */
    private List<? extends OnboardingForm> alternateForms;
    private OAuthInfo oAuthInfo;
    private CertInfo clientCertInfo;
    private Boolean switchToWebview;
    private String webviewURL;
    private UserProfile userProfile;
    private Boolean isSignup;
    private String nextURL;
    private List<? extends CookieConfig> cookies;
    private PostAuthenticationScreen postAuthenticationScreen;
    private Boolean isMigrating;

    public OnboardingFormContainer$Builder() {
    }

    /**
     * Stores all sixteen arguments as given, in the same order as the container's constructor; the
     * two lists are not copied here, only in build().
     */
    public OnboardingFormContainer$Builder(OnboardingForm form, String inAuthSessionID, String authSessionID, String userUUID, String apiToken, List<? extends OnboardingForm> alternateForms, OAuthInfo oAuthInfo, CertInfo clientCertInfo, Boolean switchToWebview, String webviewURL, UserProfile userProfile, Boolean isSignup, String nextURL, List<? extends CookieConfig> cookies, PostAuthenticationScreen postAuthenticationScreen, Boolean isMigrating) {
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
     * Passing null clears a value set earlier; no setter checks its argument.
     */
    public OnboardingFormContainer$Builder form(OnboardingForm form) {
        this.form = form;
        return this;
    }

    public OnboardingFormContainer$Builder inAuthSessionID(String inAuthSessionID) {
        this.inAuthSessionID = inAuthSessionID;
        return this;
    }

    public OnboardingFormContainer$Builder authSessionID(String authSessionID) {
        this.authSessionID = authSessionID;
        return this;
    }

    public OnboardingFormContainer$Builder userUUID(String userUUID) {
        this.userUUID = userUUID;
        return this;
    }

    public OnboardingFormContainer$Builder apiToken(String apiToken) {
        this.apiToken = apiToken;
        return this;
    }

    public OnboardingFormContainer$Builder alternateForms(List<? extends OnboardingForm> alternateForms) {
        this.alternateForms = alternateForms;
        return this;
    }

    public OnboardingFormContainer$Builder oAuthInfo(OAuthInfo oAuthInfo) {
        this.oAuthInfo = oAuthInfo;
        return this;
    }

    public OnboardingFormContainer$Builder clientCertInfo(CertInfo clientCertInfo) {
        this.clientCertInfo = clientCertInfo;
        return this;
    }

    public OnboardingFormContainer$Builder switchToWebview(Boolean switchToWebview) {
        this.switchToWebview = switchToWebview;
        return this;
    }

    public OnboardingFormContainer$Builder webviewURL(String webviewURL) {
        this.webviewURL = webviewURL;
        return this;
    }

    public OnboardingFormContainer$Builder userProfile(UserProfile userProfile) {
        this.userProfile = userProfile;
        return this;
    }

    public OnboardingFormContainer$Builder isSignup(Boolean isSignup) {
        this.isSignup = isSignup;
        return this;
    }

    public OnboardingFormContainer$Builder nextURL(String nextURL) {
        this.nextURL = nextURL;
        return this;
    }

    public OnboardingFormContainer$Builder cookies(List<? extends CookieConfig> cookies) {
        this.cookies = cookies;
        return this;
    }

    public OnboardingFormContainer$Builder postAuthenticationScreen(PostAuthenticationScreen postAuthenticationScreen) {
        this.postAuthenticationScreen = postAuthenticationScreen;
        return this;
    }

    public OnboardingFormContainer$Builder isMigrating(Boolean isMigrating) {
        this.isMigrating = isMigrating;
        return this;
    }

    /**
     * Each call makes a new container. ImmutableList.copyOf takes a snapshot, so the built
     * container keeps its list contents even if the source list changes later. copyOf throws
     * NullPointerException if either list holds a null element, so a list like [formA, null] fails
     * here rather than at a setter. The casts only narrow the element type for the constructor.
     */
    public OnboardingFormContainer build() {
        return new OnboardingFormContainer(this.form, this.inAuthSessionID, this.authSessionID, this.userUUID, this.apiToken, this.alternateForms != null ? (ImmutableList<OnboardingForm>) ImmutableList.copyOf(this.alternateForms) : null, this.oAuthInfo, this.clientCertInfo, this.switchToWebview, this.webviewURL, this.userProfile, this.isSignup, this.nextURL, this.cookies != null ? (ImmutableList<CookieConfig>) ImmutableList.copyOf(this.cookies) : null, this.postAuthenticationScreen, this.isMigrating);
    }
}
