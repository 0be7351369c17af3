/*
 * Concrete SerializedDeferredMeta whose constructor passes identifier, flush time and stats to its
 * superclass.
 */
package com.uber.network.deferred.core.internal;

final class AutoValue_SerializedDeferredMeta extends $AutoValue_SerializedDeferredMeta {
  AutoValue_SerializedDeferredMeta(
      final String uniqueIdentifier,
      final long maxFlushTime,
      final SerializedRequestStats stats) {

    super(uniqueIdentifier, maxFlushTime, stats);

  }

}
