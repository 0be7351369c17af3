/*
 * Concrete WBNode type whose constructor hands both collections unchanged to the $AutoValue_WBNode
 * superclass.
 */
package com.zalrilix.presidio.core.performance.configuration.model;

import java.util.Map;
import java.util.Set;

@SuppressWarnings("ALL")
final class AutoValue_WBNode extends $AutoValue_WBNode {

  AutoValue_WBNode(
      final Map<Long, Double> whitelist,
      final Set<Long> blacklist) {
    super(whitelist, blacklist);
  }

}
