/*
 * Immutable value holding an onboarding form answer: flow type, screen answers, device data,
 * product constraints, client ID, standard-flow flag and code challenge, each of which may be
 * null. Instances come from the constructors, from the builder, or from the Gson adapter named in
 * the annotation, which reads JSON through that builder. equals and hashCode both work over the
 * same seven accessors, so answers with equal field values behave as the same key in hash-based
 * collections. toString lists the fields in that same order.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingFormAnswer_GsonTypeAdapter.class)
public class OnboardingFormAnswer {
    /**
     * The single shared companion; the static builder() below forwards to it.
     */
    public static final OnboardingFormAnswer$Companion Companion = new OnboardingFormAnswer$Companion(null);
    private final OnboardingFlowType flowType;
    private final String codeChallenge;
    private final String deviceData;
    private final String firstPartyClientID;
    private final ProductConstraints productConstraints;
    private final Boolean standardFlow;
    /**
     * Typed as ImmutableList so the list cannot be changed through this object; the builder copies
     * any caller-supplied list into one.
     */
    private final ImmutableList<OnboardingScreenAnswer> screenAnswers;

    /**
     * Stores the arguments as given, with no copying or null checks.
     */
    public OnboardingFormAnswer(OnboardingFlowType flowType, ImmutableList<OnboardingScreenAnswer> screenAnswers, String deviceData, ProductConstraints productConstraints, String firstPartyClientID, Boolean standardFlow, String codeChallenge) {
        this.flowType = flowType;
        this.screenAnswers = screenAnswers;
        this.deviceData = deviceData;
        this.productConstraints = productConstraints;
        this.firstPartyClientID = firstPartyClientID;
        this.standardFlow = standardFlow;
        this.codeChallenge = codeChallenge;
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

    // Each set bit in mask replaces the matching argument with null.
    public OnboardingFormAnswer(OnboardingFlowType flowType, ImmutableList screenAnswers, String deviceData, ProductConstraints productConstraints, String firstPartyClientID, Boolean standardFlow, String codeChallenge, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : flowType, (mask & 2) != 0 ? null : screenAnswers, (mask & 4) != 0 ? null : deviceData, (mask & 8) != 0 ? null : productConstraints, (mask & 16) != 0 ? null : firstPartyClientID, (mask & 32) != 0 ? null : standardFlow, (mask & 64) != 0 ? null : codeChallenge);
    }

    public String codeChallenge() {
        return this.codeChallenge;
    }

    /**
     * Mask 127 sets all seven bits, so every field of this answer is null.
     */
    public OnboardingFormAnswer() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final OnboardingFormAnswer$Builder builder() {
        return Companion.builder();
    }

    /**
     * Returns true at once for the same reference. Otherwise the argument must be an
     * OnboardingFormAnswer whose seven fields each match under Intrinsics.areEqual, which counts
     * two nulls as equal and otherwise calls equals. Any mismatch sets other to null, so the final
     * other != null check carries the result.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            OnboardingFormAnswer other;
            if (obj instanceof OnboardingFormAnswer) {
                other = (OnboardingFormAnswer) obj;
                if (!Intrinsics.areEqual(flowType(), other.flowType()) || !Intrinsics.areEqual(screenAnswers(), other.screenAnswers()) || !Intrinsics.areEqual(deviceData(), other.deviceData()) || !Intrinsics.areEqual(productConstraints(), other.productConstraints()) || !Intrinsics.areEqual(firstPartyClientID(), other.firstPartyClientID()) || !Intrinsics.areEqual(standardFlow(), other.standardFlow()) || !Intrinsics.areEqual(codeChallenge(), other.codeChallenge())) {
                    other = null;
                }
            } else {
                other = null;
            }
            return other != null;
        }
        return true;
    }

    /**
     * Folds the fields in equals order as ((f1*31 + f2)*31 + ... )*31 + f7, using 0 for each null
     * field, so an all-null answer hashes to 0. Because equals compares the same seven values,
     * equal answers always get equal hashes.
     */
    public int hashCode() {
        int i = 0;
        OnboardingFlowType flowType = flowType();
        int hashCode = (flowType != null ? flowType.hashCode() : 0) * 31;
        ImmutableList<OnboardingScreenAnswer> screenAnswers = screenAnswers();
        hashCode = (hashCode + (screenAnswers != null ? screenAnswers.hashCode() : 0)) * 31;
        String deviceData = deviceData();
        hashCode = (hashCode + (deviceData != null ? deviceData.hashCode() : 0)) * 31;
        ProductConstraints productConstraints = productConstraints();
        hashCode = (hashCode + (productConstraints != null ? productConstraints.hashCode() : 0)) * 31;
        String firstPartyClientID = firstPartyClientID();
        hashCode = (hashCode + (firstPartyClientID != null ? firstPartyClientID.hashCode() : 0)) * 31;
        Boolean standardFlow = standardFlow();
        hashCode = (hashCode + (standardFlow != null ? standardFlow.hashCode() : 0)) * 31;
        String codeChallenge = codeChallenge();
        if (codeChallenge != null) {
            i = codeChallenge.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Prints null fields as null and the list through ImmutableList's own toString.
     */
    public String toString() {
        return "OnboardingFormAnswer(flowType=" + flowType() + ", screenAnswers=" + screenAnswers() + ", deviceData=" + deviceData() + ", productConstraints=" + productConstraints() + ", firstPartyClientID=" + firstPartyClientID() + ", standardFlow=" + standardFlow() + ", codeChallenge=" + codeChallenge() + ")";
    }
}
