/*
 * Hands out a fresh, empty PlaceBucketFetchResultMetadata builder on each builder() call.
 */
package com.uber.model.core.analytics.generated.platform.analytics.placecache;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaceBucketFetchResultMetadata$Companion {

private PlaceBucketFetchResultMetadata$Companion() {
}
    
    /**
     * Delegates to the private constructor; the marker only keeps the two signatures apart.
     */
    public PlaceBucketFetchResultMetadata$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PlaceBucketFetchResultMetadata$Builder builder() {
        // Mask 255 nulls all eight arguments, so the builder starts empty.
        return new PlaceBucketFetchResultMetadata$Builder((String) null, (String) null, (Long) null, (String) null, (Boolean) null, (Long) null, (Long) null, (String) null, 255, (DefaultConstructorMarker) null);
    }

}
