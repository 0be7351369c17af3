/*
 * Collects the seven string values of a login confirmation one at a time and turns them into an
 * OnboardingLoginConfirmation. Each setter overwrites one field and returns the same builder, so
 * calls can be chained. build() passes the current values to the seven-argument constructor in the
 * order staticMapURL, device, browser, loginDomain, city, time, timeZone. The builder stays
 * mutable after build(), so later setter calls affect only later builds.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingLoginConfirmation$Builder {
    private String browser;
    private String city;
    private String device;
    private String loginDomain;
    private String staticMapURL;
    private String time;
    private String timeZone;

    // Each set bit in mask replaces the matching argument with null.
    public OnboardingLoginConfirmation$Builder(String staticMapURL, String device, String browser, String loginDomain, String city, String time, String timeZone, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The marker argument is never read; it only gives this constructor a signature distinct
        // from the seven-string one. For example, mask 5 (bits 1 and 4) nulls staticMapURL and
        // browser and keeps the other five arguments.
        this((mask & 1) != 0 ? null : staticMapURL, (mask & 2) != 0 ? null : device, (mask & 4) != 0 ? null : browser, (mask & 8) != 0 ? null : loginDomain, (mask & 16) != 0 ? null : city, (mask & 32) != 0 ? null : time, (mask & 64) != 0 ? null : timeZone);
    }

    public OnboardingLoginConfirmation$Builder(String staticMapURL, String device, String browser, String loginDomain, String city, String time, String timeZone) {
        this.staticMapURL = staticMapURL;
        this.device = device;
        this.browser = browser;
        this.loginDomain = loginDomain;
        this.city = city;
        this.time = time;
        this.timeZone = timeZone;
    }

    public OnboardingLoginConfirmation$Builder staticMapURL(String staticMapURL) {
        this.staticMapURL = staticMapURL;
        return this;
    }

    public OnboardingLoginConfirmation$Builder device(String device) {
        this.device = device;
        return this;
    }

    public OnboardingLoginConfirmation$Builder browser(String browser) {
        this.browser = browser;
        return this;
    }

    public OnboardingLoginConfirmation$Builder loginDomain(String loginDomain) {
        this.loginDomain = loginDomain;
        return this;
    }

    public OnboardingLoginConfirmation$Builder city(String city) {
        this.city = city;
        return this;
    }

    public OnboardingLoginConfirmation$Builder time(String time) {
        this.time = time;
        return this;
    }

    public OnboardingLoginConfirmation$Builder timeZone(String timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    public OnboardingLoginConfirmation build() {
        return new OnboardingLoginConfirmation(this.staticMapURL, this.device, this.browser, this.loginDomain, this.city, this.time, this.timeZone);
    }

    public OnboardingLoginConfirmation$Builder() {
        // 127 is binary 1111111, so all seven bits are set and each of the seven fields starts as
        // null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
