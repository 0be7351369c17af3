/*
 * Final concrete subclass whose constructor forwards orderIds and mostRecentStoreVisited, in that
 * order, to its superclass.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableList;

final class AutoValue_EatInfo extends $AutoValue_EatInfo {

    AutoValue_EatInfo(
            final ImmutableList<Id> orderIds,
            final Id mostRecentStoreVisited) {
        super(orderIds, mostRecentStoreVisited);
    }

}
