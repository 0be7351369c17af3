package com.zalrilix.bugreporter.model;

import unnamed.dcv;

public abstract class EatInfo$Builder {

    public abstract EatInfo$Builder setMostRecentStoreVisited(Id mostRecentStoreVisited);

    /**
     * EatInfo.builder(orderIds) already calls this with its argument.
     */
    public abstract EatInfo$Builder setOrderIds(dcv<Id> orderIds);

    public abstract EatInfo build();
}
