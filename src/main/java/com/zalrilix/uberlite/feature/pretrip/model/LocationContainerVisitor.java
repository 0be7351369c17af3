/*
 * There is one overload per container kind, so a new kind needs an overload here and an
 * implementation in every visitor.
 */
package com.zalrilix.uberlite.feature.pretrip.model;

/**
 * Handles each kind of pre-trip location result.
 */
public interface LocationContainerVisitor {
    void visit(ResolvableLocationContainer container);

    void visit(ResolvedLocationContainer container);

    void visit(PickupResponseContainer container);

    void visit(OnboardingResponseContainer container);
}
