/*
 * Three possible states of in-app terms acceptance, held by InAppLinkingAttributes.
 */
package com.uber.model.core.generated.u4b.swingline;

public enum InAppTermsAcceptedState {
    NOT_APPLICABLE,
    ACCEPTED,
    NOT_ACCEPTED
}
