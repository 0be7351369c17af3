/*
 * Backs LocationSearchResultMetaData.builder() by creating builders with all five fields null
 * through mask 31. The marker argument of the public constructor is ignored.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocationSearchResultMetaData$Companion {

   public final LocationSearchResultMetaData$Builder builder() {
      return new LocationSearchResultMetaData$Builder((String)null, (SearchResultSource)null, (Integer)null, (String)null, (String)null, 31, (DefaultConstructorMarker)null);
   }

   private LocationSearchResultMetaData$Companion() {
   }

   public LocationSearchResultMetaData$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
