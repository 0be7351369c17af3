/*
 * Names the two phone help actions a support flow can choose, CALLUS and CALLBACK.
 */
package com.uber.model.core.generated.edge.services.phone_support;

public enum SupportedHelpPhoneAction {
    CALLUS,
    CALLBACK
}
