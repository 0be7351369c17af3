/*
 * Gathers the saved, unsaved and filter TransitPlatformIcon values for a TransitNearbyAssets
 * through chained setters. Each setter overwrites its field and returns the same builder. build
 * passes the current icons straight to the constructor without copying, so the builder can be
 * called again after further changes.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitNearbyAssets$Builder {
    private TransitPlatformIcon filterIcon;
    private TransitPlatformIcon savedIcon;
    private TransitPlatformIcon unsavedIcon;

    public TransitNearbyAssets$Builder(TransitPlatformIcon savedIcon, TransitPlatformIcon unsavedIcon, TransitPlatformIcon filterIcon) {
        this.savedIcon = savedIcon;
        this.unsavedIcon = unsavedIcon;
        this.filterIcon = filterIcon;
    }

    // Each set bit in i replaces the matching argument with null
    public TransitNearbyAssets$Builder(TransitPlatformIcon savedIcon, TransitPlatformIcon unsavedIcon, TransitPlatformIcon filterIcon, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask bits follow parameter order: 1 is savedIcon, 2 is unsavedIcon and 4 is filterIcon.
        // The no-argument constructor uses i = 7, which leaves all three icons null.
        this((i & 1) != 0 ? null : savedIcon, (i & 2) != 0 ? null : unsavedIcon, (i & 4) != 0 ? null : filterIcon);
    }

    public TransitNearbyAssets$Builder savedIcon(TransitPlatformIcon icon) {
        this.savedIcon = icon;
        return this;
    }

    public TransitNearbyAssets$Builder unsavedIcon(TransitPlatformIcon icon) {
        this.unsavedIcon = icon;
        return this;
    }

    public TransitNearbyAssets$Builder filterIcon(TransitPlatformIcon icon) {
        this.filterIcon = icon;
        return this;
    }

    public TransitNearbyAssets build() {
        return new TransitNearbyAssets(this.savedIcon, this.unsavedIcon, this.filterIcon);
    }

    public TransitNearbyAssets$Builder() {
        this(null, null, null, 7, null);
    }
}
