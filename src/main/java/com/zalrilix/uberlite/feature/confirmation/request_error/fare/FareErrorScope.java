/*
 * Exposes the router of a fare error scope to its callers.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.fare;

import unnamed.FareErrorRouter;

public interface FareErrorScope {
    FareErrorRouter getRouter();
}
