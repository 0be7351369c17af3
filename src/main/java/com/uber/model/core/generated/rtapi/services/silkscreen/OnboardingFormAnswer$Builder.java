/*
 * Collects the eight fields of an OnboardingFormAnswer one setter at a time and turns them into
 * the immutable value in build(). Each setter overwrites its field and returns this, so calls
 * chain in any order and a later call for the same field wins. The no-argument constructor and the
 * companion's builder() both go through the masked constructor with every bit set, so a fresh
 * builder holds only nulls.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingFormAnswer$Builder {
    private OnboardingFlowType flowType;
    /**
     * Kept as the caller's list until build(), so changes made to that list before build() show up
     * in the built value.
     */
    private List<? extends OnboardingScreenAnswer> screenAnswers;
    private String deviceData;
    private ProductConstraints productConstraints;
    private String firstPartyClientID;
    private Boolean standardFlow;
    private String codeChallenge;
    private String nextURL;

    public OnboardingFormAnswer$Builder(OnboardingFlowType flowType, List<? extends OnboardingScreenAnswer> screenAnswers, String deviceData, ProductConstraints productConstraints, String firstPartyClientID, Boolean standardFlow, String codeChallenge, String nextURL) {
        this.flowType = flowType;
        this.screenAnswers = screenAnswers;
        this.deviceData = deviceData;
        this.productConstraints = productConstraints;
        this.firstPartyClientID = firstPartyClientID;
        this.standardFlow = standardFlow;
        this.codeChallenge = codeChallenge;
        this.nextURL = nextURL;
    }

    /**
     * Each bit of i, from 1 up to 128, replaces the matching argument in declaration order with
     * null; the marker is not read. With i = 255 all eight bits are set, so every field starts
     * null whatever was passed.
     */
    public OnboardingFormAnswer$Builder(OnboardingFlowType flowType, List screenAnswers, String deviceData, ProductConstraints productConstraints, String firstPartyClientID, Boolean standardFlow, String codeChallenge, String nextURL, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : flowType, (i & 2) != 0 ? null : screenAnswers, (i & 4) != 0 ? null : deviceData, (i & 8) != 0 ? null : productConstraints, (i & 16) != 0 ? null : firstPartyClientID, (i & 32) != 0 ? null : standardFlow, (i & 64) != 0 ? null : codeChallenge, (i & 128) != 0 ? null : nextURL);
    }

    public OnboardingFormAnswer$Builder flowType(OnboardingFlowType flowType) {
        this.flowType = flowType;
        return this;
    }

    /**
     * No copy or null check happens here; both wait for build().
     */
    public OnboardingFormAnswer$Builder screenAnswers(List<? extends OnboardingScreenAnswer> screenAnswers) {
        this.screenAnswers = screenAnswers;
        return this;
    }

    public OnboardingFormAnswer$Builder deviceData(String deviceData) {
        this.deviceData = deviceData;
        return this;
    }

    public OnboardingFormAnswer$Builder productConstraints(ProductConstraints productConstraints) {
        this.productConstraints = productConstraints;
        return this;
    }

    public OnboardingFormAnswer$Builder firstPartyClientID(String firstPartyClientID) {
        this.firstPartyClientID = firstPartyClientID;
        return this;
    }

    public OnboardingFormAnswer$Builder standardFlow(Boolean standardFlow) {
        this.standardFlow = standardFlow;
        return this;
    }

    public OnboardingFormAnswer$Builder codeChallenge(String codeChallenge) {
        this.codeChallenge = codeChallenge;
        return this;
    }

    public OnboardingFormAnswer$Builder nextURL(String nextURL) {
        this.nextURL = nextURL;
        return this;
    }

    public OnboardingFormAnswer build() {
        OnboardingFlowType onboardingFlowType = this.flowType;
        // A null list stays null; otherwise ImmutableList.copyOf takes a snapshot, which throws
        // NullPointerException if any element is null.
        List screenAnswers = this.screenAnswers;
        return new OnboardingFormAnswer(onboardingFlowType, screenAnswers != null ? ImmutableList.copyOf((Collection) screenAnswers) : null, this.deviceData, this.productConstraints, this.firstPartyClientID, this.standardFlow, this.codeChallenge, this.nextURL);
    }

    public OnboardingFormAnswer$Builder() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
