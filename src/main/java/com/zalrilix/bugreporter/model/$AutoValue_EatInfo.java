/*
 * Immutable record of order ids, which are never null, and an optional most recent store. equals
 * and hashCode both treat a null store as a value of its own, so values built from the same inputs
 * compare equal and hash alike.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableList;

@SuppressWarnings("ALL")
abstract class $AutoValue_EatInfo extends EatInfo {

  private final ImmutableList<Id> orderIds;

  private final Id mostRecentStoreVisited;

  $AutoValue_EatInfo(
      ImmutableList<Id> orderIds,
      Id mostRecentStoreVisited) {
    if (orderIds == null) {
      throw new NullPointerException("Null orderIds");
    }
    this.orderIds = orderIds;
    // Null is allowed here, and the getter returns it as is.
    this.mostRecentStoreVisited = mostRecentStoreVisited;
  }

  @Override
  public Id getMostRecentStoreVisited() {
    return mostRecentStoreVisited;
  }

  @Override
  public ImmutableList<Id> getOrderIds() {
    return orderIds;
  }

  @Override
  public String toString() {
    return "EatInfo{"
        + "mostRecentStoreVisited=" + mostRecentStoreVisited + ", "
        + "orderIds=" + orderIds
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EatInfo) {
      EatInfo that = (EatInfo) o;
      // A null store equals only a null store. orderIds needs no null guard because the
      // constructor rejects null.
      return (this.mostRecentStoreVisited == null ? that.getMostRecentStoreVisited() == null : this.mostRecentStoreVisited.equals(that.getMostRecentStoreVisited()))
          && this.orderIds.equals(that.getOrderIds());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example with a null store: h = (1000003 ^ 0) * 1000003, wrapped to int, and then
    // XORed with orderIds.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= (mostRecentStoreVisited == null) ? 0 : this.mostRecentStoreVisited.hashCode();
    h *= 1000003;
    h ^= this.orderIds.hashCode();
    return h;
  }

  @Override
  public EatInfo$Builder toBuilder() {
    // Hands this value's fields to the builder, so a changed value can be built without altering
    // this one.
    return new $AutoValue_EatInfo$Builder(this);
  }
}
