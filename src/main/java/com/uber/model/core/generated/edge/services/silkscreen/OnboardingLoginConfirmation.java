/*
 * Holds seven optional strings describing a login confirmation in final fields, any of which may
 * be null. Instances come from the constructors or from builder(), which goes through the shared
 * Companion to a fresh OnboardingLoginConfirmation$Builder. equals, hashCode and toString read
 * every field through its accessor, so the three stay in step. The GsonSerializable annotation
 * ties the type to OnboardingLoginConfirmation_GsonTypeAdapter, which writes and reads the same
 * seven names.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingLoginConfirmation_GsonTypeAdapter.class)
public class OnboardingLoginConfirmation {
    public static final OnboardingLoginConfirmation$Companion Companion = new OnboardingLoginConfirmation$Companion(null);
    private final String browser;
    private final String city;
    private final String device;
    private final String loginDomain;
    private final String staticMapURL;
    private final String time;
    private final String timeZone;

    /**
     * Stores the arguments as given with no checks, so null is accepted for each field.
     */
    public OnboardingLoginConfirmation(String staticMapURL, String device, String browser, String loginDomain, String city, String time, String timeZone) {
        this.staticMapURL = staticMapURL;
        this.device = device;
        this.browser = browser;
        this.loginDomain = loginDomain;
        this.city = city;
        this.time = time;
        this.timeZone = timeZone;
    }

    // Each set bit in mask replaces the matching argument with null.
    public OnboardingLoginConfirmation(String staticMapURL, String device, String browser, String loginDomain, String city, String time, String timeZone, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The marker argument is never read. Mask 96 (bits 32 and 64), for example, drops time and
        // timeZone while keeping the other five values.
        this((mask & 1) != 0 ? null : staticMapURL, (mask & 2) != 0 ? null : device, (mask & 4) != 0 ? null : browser, (mask & 8) != 0 ? null : loginDomain, (mask & 16) != 0 ? null : city, (mask & 32) != 0 ? null : time, (mask & 64) != 0 ? null : timeZone);
    }

    public String staticMapURL() {
        return this.staticMapURL;
    }

    public String device() {
        return this.device;
    }

    public String browser() {
        return this.browser;
    }

    public String loginDomain() {
        return this.loginDomain;
    }

    public String city() {
        return this.city;
    }

    public String time() {
        return this.time;
    }

    public String timeZone() {
        return this.timeZone;
    }

    public OnboardingLoginConfirmation() {
        // Mask 127 sets all seven bits, so an instance built this way has every field null and
        // equals any other all-null instance.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final OnboardingLoginConfirmation$Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingLoginConfirmation)) {
            return false;
        }
        OnboardingLoginConfirmation onboardingLoginConfirmation = (OnboardingLoginConfirmation) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so null fields never throw; the && chain stops at the first field that differs.
        return Intrinsics.areEqual((Object) staticMapURL(), (Object) onboardingLoginConfirmation.staticMapURL()) && Intrinsics.areEqual((Object) device(), (Object) onboardingLoginConfirmation.device()) && Intrinsics.areEqual((Object) browser(), (Object) onboardingLoginConfirmation.browser()) && Intrinsics.areEqual((Object) loginDomain(), (Object) onboardingLoginConfirmation.loginDomain()) && Intrinsics.areEqual((Object) city(), (Object) onboardingLoginConfirmation.city()) && Intrinsics.areEqual((Object) time(), (Object) onboardingLoginConfirmation.time()) && Intrinsics.areEqual((Object) timeZone(), (Object) onboardingLoginConfirmation.timeZone());
    }

    @Override
    public int hashCode() {
        String staticMapURL2 = staticMapURL();
        int i = 0;
        // Null fields count as 0, and each step multiplies the running total by 31, with int
        // overflow wrapping silently. With only staticMapURL set to a string whose hash is h, the
        // result is h times 31 to the sixth power. An all-null instance hashes to 0, in line with
        // equals treating nulls as equal.
        int hashCode = (staticMapURL2 != null ? staticMapURL2.hashCode() : 0) * 31;
        String device2 = device();
        int hashCode2 = (hashCode + (device2 != null ? device2.hashCode() : 0)) * 31;
        String browser2 = browser();
        int hashCode3 = (hashCode2 + (browser2 != null ? browser2.hashCode() : 0)) * 31;
        String loginDomain2 = loginDomain();
        int hashCode4 = (hashCode3 + (loginDomain2 != null ? loginDomain2.hashCode() : 0)) * 31;
        String city2 = city();
        int hashCode5 = (hashCode4 + (city2 != null ? city2.hashCode() : 0)) * 31;
        String time2 = time();
        int hashCode6 = (hashCode5 + (time2 != null ? time2.hashCode() : 0)) * 31;
        String timeZone2 = timeZone();
        return hashCode6 + (timeZone2 != null ? timeZone2.hashCode() : i);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an empty instance shows every field as null.
        return "OnboardingLoginConfirmation(staticMapURL=" + staticMapURL() + ", device=" + device() + ", browser=" + browser() + ", loginDomain=" + loginDomain() + ", city=" + city() + ", time=" + time() + ", timeZone=" + timeZone() + ")";
    }
}
