/*
 * Chained builder for EatInfo that sets the most recent store visited and the list of order ids.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableList;

public abstract class EatInfo$Builder {

    public abstract EatInfo$Builder setMostRecentStoreVisited(Id mostRecentStoreVisited);

    public abstract EatInfo$Builder setOrderIds(ImmutableList<Id> orderIds);

    public abstract EatInfo build();
}
