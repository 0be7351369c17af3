/*
 * Value type pairing a list of order ids with the id of the most recent store visited.
 * builder(ImmutableList) presets the order ids, and toBuilder() gives a builder for a modified
 * copy.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import com.google.common.collect.ImmutableList;
import unnamed.Validated;

@Validated(validator = ReportValidatorFactory.class)
public abstract class EatInfo {

  public abstract Id getMostRecentStoreVisited();

  public abstract ImmutableList<Id> getOrderIds();

  public static TypeAdapter<EatInfo> typeAdapter(Gson gson) {
    return new AutoValue_EatInfo$GsonTypeAdapter(gson).nullSafe();
  }

  public static EatInfo$Builder builder(ImmutableList<Id> orderIds) {
    return new $AutoValue_EatInfo$Builder().setOrderIds(orderIds);
  }

  public abstract EatInfo$Builder toBuilder();
}
