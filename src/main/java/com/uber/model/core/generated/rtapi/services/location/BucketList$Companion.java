package com.uber.model.core.generated.rtapi.services.location;

import unnamed.kdz;

public final class BucketList$Companion {
    private BucketList$Companion() {
    }

    public BucketList$Companion(kdz marker) {
        this();
    }

    public final BucketList$Builder builder() {
        // Mask 3 leaves both fields unset until the setters run.
        return new BucketList$Builder(null, null, 3, null);
    }
}
