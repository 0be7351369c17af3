/*
 * Immutable value holding one onboarding form submission: flow type, per-screen answers, device
 * data, product constraints, client ID, standard-flow flag, code challenge and next URL. Instances
 * come from the eight-argument constructor, from OnboardingFormAnswer$Builder.build(), or from
 * OnboardingFormAnswer_GsonTypeAdapter, which the annotation names for JSON. Every field may be
 * null; equals, hashCode and toString read all eight through the accessors and treat null as an
 * ordinary value.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(OnboardingFormAnswer_GsonTypeAdapter.class)
public class OnboardingFormAnswer {
    /**
     * Created once in the static block; the static builder() delegates to it.
     */
    public static final OnboardingFormAnswer$Companion Companion;
    private final OnboardingFlowType flowType;
    /**
     * Typed as ImmutableList, so the answers cannot be changed through this object once it is
     * built.
     */
    private final ImmutableList<OnboardingScreenAnswer> screenAnswers;
    private final String deviceData;
    private final ProductConstraints productConstraints;
    private final String firstPartyClientID;
    private final Boolean standardFlow;
    private final String codeChallenge;
    private final String nextURL;

    static {
        OnboardingFormAnswer$Companion onboardingFormAnswer$Companion;
        onboardingFormAnswer$Companion = new OnboardingFormAnswer$Companion(null);
        Companion = onboardingFormAnswer$Companion;
    }

    public OnboardingFormAnswer(OnboardingFlowType flowType, ImmutableList<OnboardingScreenAnswer> screenAnswers, String deviceData, ProductConstraints productConstraints, String firstPartyClientID, Boolean standardFlow, String codeChallenge, String nextURL) {
        this.flowType = flowType;
        this.screenAnswers = screenAnswers;
        this.deviceData = deviceData;
        this.productConstraints = productConstraints;
        this.firstPartyClientID = firstPartyClientID;
        this.standardFlow = standardFlow;
        this.codeChallenge = codeChallenge;
        this.nextURL = nextURL;
    }

    public OnboardingFlowType flowType() {
        return this.flowType;
    }

    public ImmutableList<OnboardingScreenAnswer> screenAnswers() {
        return this.screenAnswers;
    }

    public String deviceData() {
        return this.deviceData;
    }

    public ProductConstraints productConstraints() {
        return this.productConstraints;
    }

    public String firstPartyClientID() {
        return this.firstPartyClientID;
    }

    public Boolean standardFlow() {
        return this.standardFlow;
    }

    public String codeChallenge() {
        return this.codeChallenge;
    }

    /**
     * Same masking as the builder's: bit 1 nulls flowType, bit 2 screenAnswers, and so on up to
     * bit 128 for nextURL.
     */
    public OnboardingFormAnswer(OnboardingFlowType flowType, ImmutableList screenAnswers, String deviceData, ProductConstraints productConstraints, String firstPartyClientID, Boolean standardFlow, String codeChallenge, String nextURL, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : flowType, (i & 2) != 0 ? null : screenAnswers, (i & 4) != 0 ? null : deviceData, (i & 8) != 0 ? null : productConstraints, (i & 16) != 0 ? null : firstPartyClientID, (i & 32) != 0 ? null : standardFlow, (i & 64) != 0 ? null : codeChallenge, (i & 128) != 0 ? null : nextURL);
    }

    public String nextURL() {
        return this.nextURL;
    }

    /**
     * Mask 255 sets all eight bits, so this empty object has every field null.
     */
    public OnboardingFormAnswer() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public static final OnboardingFormAnswer$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the other object must be an
        // OnboardingFormAnswer with every field matched by Intrinsics.areEqual, which counts two
        // nulls as equal and otherwise calls equals.
        if (this != obj) {
            // instanceof also rejects null, so equals(null) returns false.
            if (obj instanceof OnboardingFormAnswer) {
                OnboardingFormAnswer onboardingFormAnswer = (OnboardingFormAnswer) obj;
                if (Intrinsics.areEqual(flowType(), onboardingFormAnswer.flowType()) && Intrinsics.areEqual(screenAnswers(), onboardingFormAnswer.screenAnswers()) && Intrinsics.areEqual((Object) deviceData(), (Object) onboardingFormAnswer.deviceData()) && Intrinsics.areEqual(productConstraints(), onboardingFormAnswer.productConstraints()) && Intrinsics.areEqual((Object) firstPartyClientID(), (Object) onboardingFormAnswer.firstPartyClientID()) && Intrinsics.areEqual(standardFlow(), onboardingFormAnswer.standardFlow()) && Intrinsics.areEqual((Object) codeChallenge(), (Object) onboardingFormAnswer.codeChallenge()) && Intrinsics.areEqual((Object) nextURL(), (Object) onboardingFormAnswer.nextURL())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        OnboardingFlowType flowType = flowType();
        int i = 0;
        // Polynomial hash with multiplier 31: each step adds the next field's hash (0 for null)
        // and multiplies, except the last, nextURL, which is added without a final multiply. With
        // all fields null the result is 0.
        int hashCode = 31 * (flowType != null ? flowType.hashCode() : 0);
        ImmutableList screenAnswers = screenAnswers();
        hashCode = 31 * (hashCode + (screenAnswers != null ? screenAnswers.hashCode() : 0));
        String deviceData = deviceData();
        hashCode = 31 * (hashCode + (deviceData != null ? deviceData.hashCode() : 0));
        ProductConstraints productConstraints = productConstraints();
        hashCode = 31 * (hashCode + (productConstraints != null ? productConstraints.hashCode() : 0));
        // The deviceData local is reused for the three later String fields; from here on it no
        // longer holds deviceData.
        deviceData = firstPartyClientID();
        hashCode = 31 * (hashCode + (deviceData != null ? deviceData.hashCode() : 0));
        Boolean standardFlow = standardFlow();
        hashCode = 31 * (hashCode + (standardFlow != null ? standardFlow.hashCode() : 0));
        deviceData = codeChallenge();
        hashCode = 31 * (hashCode + (deviceData != null ? deviceData.hashCode() : 0));
        deviceData = nextURL();
        return hashCode + (deviceData != null ? deviceData.hashCode() : i);
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the list prints through its own toString.
        return "OnboardingFormAnswer(flowType=" + flowType() + ", screenAnswers=" + screenAnswers() + ", deviceData=" + deviceData() + ", productConstraints=" + productConstraints() + ", firstPartyClientID=" + firstPartyClientID() + ", standardFlow=" + standardFlow() + ", codeChallenge=" + codeChallenge() + ", nextURL=" + nextURL() + ")";
    }
}
