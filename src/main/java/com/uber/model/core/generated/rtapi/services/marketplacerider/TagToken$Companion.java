package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;

public final class TagToken$Companion {
    private TagToken$Companion() {
    }

    public TagToken$Companion(kdz marker) {
        this();
    }

    public final TagToken$Builder builder() {
        // Mask 3 clears both fields, so tagToken must be set before build().
        return new TagToken$Builder(null, null, 3, null);
    }
}
