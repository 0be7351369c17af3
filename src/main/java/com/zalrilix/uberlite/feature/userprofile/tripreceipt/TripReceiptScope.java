/*
 * Contract for a trip receipt scope, exposing only its router.
 */
package com.zalrilix.uberlite.feature.userprofile.tripreceipt;

import unnamed.TripReceiptRouter;

public interface TripReceiptScope {
    TripReceiptRouter getPresenter();

}
