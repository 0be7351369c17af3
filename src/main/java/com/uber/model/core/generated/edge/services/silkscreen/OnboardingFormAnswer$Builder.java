/*
 * Mutable builder that collects the seven optional fields of an onboarding form answer and turns
 * them into an immutable OnboardingFormAnswer. Each setter stores its argument and returns the
 * same builder, so calls can be chained in any order. No field is required, so build() may be
 * called at any point; called before any setter, it gives an answer with every field null. Setters
 * reassign fields rather than changing objects, so calls made after build() do not change answers
 * already built.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingFormAnswer$Builder {
    private String codeChallenge;
    private String deviceData;
    private String firstPartyClientID;
    private OnboardingFlowType flowType;
    private ProductConstraints productConstraints;
    /**
     * Kept as a plain List until build. The built object holds screenAnswers as an ImmutableList.
     */
    private List<? extends OnboardingScreenAnswer> screenAnswers;
    private Boolean standardFlow;

    // Each set bit in mask replaces the matching argument with null.
    public OnboardingFormAnswer$Builder(OnboardingFlowType flowType, List screenAnswers, String deviceData, ProductConstraints productConstraints, String firstPartyClientID, Boolean standardFlow, String codeChallenge, int mask, DefaultConstructorMarker marker) {
        // Example: mask 127 has all seven bits from 1 to 64 set, so every argument is dropped and
        // the builder starts empty. Mask 2 would clear only screenAnswers.
        this((mask & 1) != 0 ? null : flowType, (mask & 2) != 0 ? null : screenAnswers, (mask & 4) != 0 ? null : deviceData, (mask & 8) != 0 ? null : productConstraints, (mask & 16) != 0 ? null : firstPartyClientID, (mask & 32) != 0 ? null : standardFlow, (mask & 64) != 0 ? null : codeChallenge);
    }

    /**
     * Stores the arguments as given, with no copying or validation; a list passed here is held by
     * reference until build() copies it.
     */
    public OnboardingFormAnswer$Builder(OnboardingFlowType flowType, List<? extends OnboardingScreenAnswer> screenAnswers, String deviceData, ProductConstraints productConstraints, String firstPartyClientID, Boolean standardFlow, String codeChallenge) {
        this.flowType = flowType;
        this.screenAnswers = screenAnswers;
        this.deviceData = deviceData;
        this.productConstraints = productConstraints;
        this.firstPartyClientID = firstPartyClientID;
        this.standardFlow = standardFlow;
        this.codeChallenge = codeChallenge;
    }

    public OnboardingFormAnswer$Builder flowType(OnboardingFlowType flowType) {
        this.flowType = flowType;
        return this;
    }

    /**
     * The list is held by reference, so changes the caller makes to it before build() show up in
     * the built answer, and changes made after build() do not.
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

    /**
     * Passes the locals in the constructor's order (flowType, screenAnswers, deviceData,
     * productConstraints, firstPartyClientID, standardFlow, codeChallenge). Swapping two of the
     * same-typed String arguments would still compile but would silently mix up the fields.
     */
    public OnboardingFormAnswer build() {
        OnboardingFlowType flowType = this.flowType;
        List screenAnswers = this.screenAnswers;
        // A null list stays null rather than becoming empty. Otherwise it is passed through ImmutableList.copyOf.
        ImmutableList answers = screenAnswers != null ? ImmutableList.copyOf((Collection) screenAnswers) : null;
        String deviceData = this.deviceData;
        ProductConstraints productConstraints = this.productConstraints;
        String firstPartyClientID = this.firstPartyClientID;
        Boolean standardFlow = this.standardFlow;
        String codeChallenge = this.codeChallenge;
        return new OnboardingFormAnswer(flowType, answers, deviceData, productConstraints, firstPartyClientID, standardFlow, codeChallenge);
    }

    /**
     * Delegates with mask 127, so all seven fields start null; this gives the same starting state
     * as the companion's builder().
     */
    public OnboardingFormAnswer$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }
}
