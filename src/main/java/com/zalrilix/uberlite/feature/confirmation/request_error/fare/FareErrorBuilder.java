/*
 * Declares the single factory call that produces a fare error scope.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.fare;

public interface FareErrorBuilder {
    FareErrorScope createScope();
}
