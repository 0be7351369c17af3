/*
 * The four values that a SupportForm's type field can hold besides null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

public enum SupportFormType {
    INVALID,
    GENERIC,
    SMS_UNSUB,
    ACCOUNT_LINKED
}
