/*
 * Builds UnpreparedPayload. build() takes no input and always returns a new, empty
 * UnpreparedPayload.
 */
package com.uber.model.core.generated.rtapi.models.payment;


/**
 * Mutable builder of UnpreparedPayload. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class UnpreparedPayload$Builder {

    public UnpreparedPayload$Builder() {
    }

    public UnpreparedPayload build() {
        return new UnpreparedPayload();
    }
}
