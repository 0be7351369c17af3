/*
 * Abstract value holding a whitelist map from Long to Double and a blacklist set of Long; create
 * builds an AutoValue_WBNode, and typeAdapter returns its Gson adapter.
 */
package com.zalrilix.presidio.core.performance.configuration.model;

import com.google.gson.Gson;

import java.util.Map;
import java.util.Set;

import com.google.gson.TypeAdapter;

public abstract class WBNode {

  public WBNode() {};

  public static WBNode create(Map<Long,Double> whiteList, Set<Long> blackList) {
    return new AutoValue_WBNode(whiteList,blackList);
  }

  public static TypeAdapter<WBNode> typeAdapter(Gson gson) {
    return new AutoValue_WBNode$GsonTypeAdapter(gson);
  }

  public abstract Map<Long,Double> whitelist();

  public abstract Set<Long> blacklist();
}
