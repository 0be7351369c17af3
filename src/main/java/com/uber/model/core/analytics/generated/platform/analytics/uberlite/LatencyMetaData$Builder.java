/*
 * Chainable builder for LatencyMetaData with two optional fields, latency and identifier. Neither
 * the setters nor build() check for null, so an untouched builder yields an instance with both
 * fields null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LatencyMetaData$Builder {

   private Long latency;
   private String identifier;

   public LatencyMetaData$Builder latency(Long latency) {
      this.latency = latency;
      return this;
   }

   public LatencyMetaData$Builder identifier(String identifier) {
      this.identifier = identifier;
      return this;
   }

   public LatencyMetaData build() {
      return new LatencyMetaData(this.latency, this.identifier);
   }

   public LatencyMetaData$Builder(Long latency, String identifier) {
      super();
      this.latency = latency;
      this.identifier = identifier;
   }

   // Each bit set in mask replaces the matching argument with null.
   public LatencyMetaData$Builder(Long latency, String identifier, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : latency, (mask & 2) != 0 ? null : identifier);
   }

   public LatencyMetaData$Builder() {
      // 3 is binary 11, which clears both arguments.
      this((Long)null, (String)null, 3, (DefaultConstructorMarker)null);
   }
}
