/*
 * Builds an EatInfo from scratch or, through the copy constructor used by toBuilder(), from an
 * existing value whose fields can then be changed one at a time.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableList;

@SuppressWarnings("ALL")
class $AutoValue_EatInfo$Builder extends EatInfo$Builder {
  private Id mostRecentStoreVisited;
  private ImmutableList<Id> orderIds;

  $AutoValue_EatInfo$Builder() {
  }

  /**
   * Copies only the field references. The source stays untouched because the setters here replace
   * fields rather than mutate them.
   */
  $AutoValue_EatInfo$Builder(EatInfo source) {
    this.mostRecentStoreVisited = source.getMostRecentStoreVisited();
    this.orderIds = source.getOrderIds();
  }

  @Override
  public EatInfo$Builder setMostRecentStoreVisited(Id mostRecentStoreVisited) {
    this.mostRecentStoreVisited = mostRecentStoreVisited;
    return this;
  }

  @Override
  public EatInfo$Builder setOrderIds(ImmutableList<Id> orderIds) {
    this.orderIds = orderIds;
    return this;
  }

  @Override
  public EatInfo build() {
    // Only orderIds is required; mostRecentStoreVisited may stay null.
    if (this.orderIds == null) {
      throw new IllegalStateException("Missing required properties: orderIds");
    }
    return new AutoValue_EatInfo(
        this.orderIds,
        this.mostRecentStoreVisited);
  }
}
