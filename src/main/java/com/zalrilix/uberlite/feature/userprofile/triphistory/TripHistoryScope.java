/*
 * Contract for the trip history scope: it hands out the history router and builds a child receipt
 * scope for one trip inside a given view group.
 */
package com.zalrilix.uberlite.feature.userprofile.triphistory;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.userprofile.tripreceipt.TripReceiptScope;

import unnamed.TripHistoryRouter;
import unnamed.TripReceiptRef;

public interface TripHistoryScope {
    TripReceiptScope createTripReceiptScope(ViewGroup group, TripReceiptRef tripItem);
    TripHistoryRouter getRouter();
}
