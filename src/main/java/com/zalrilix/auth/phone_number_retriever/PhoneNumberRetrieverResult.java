package com.zalrilix.auth.phone_number_retriever;

import unnamed.PhoneNumberHint;
import unnamed.PhoneNumberRetrieverError;

/**
 * The result class for a search for phone numbers.
 */
public abstract class PhoneNumberRetrieverResult {

    /**
     * @return Created result.
     */
    public static PhoneNumberRetrieverResult createSuccess(PhoneNumberHint phoneNumber) {
        // A success has a null error. Passing a null hint gives a result with both fields null.
        return new AutoValue_PhoneNumberRetrieverResult(phoneNumber, null);
    }

    /**
     * @return Created result.
     */
    public static PhoneNumberRetrieverResult createFailure(PhoneNumberRetrieverError error) {
        // A failure has a null phoneNumber, so callers can tell the kinds apart by which field is
        // non-null.
        return new AutoValue_PhoneNumberRetrieverResult(null, error);
    }


    public abstract PhoneNumberRetrieverError errors();

    public abstract PhoneNumberHint phoneNumber();
}
