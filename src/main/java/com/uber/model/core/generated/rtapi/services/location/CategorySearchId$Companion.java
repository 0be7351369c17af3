package com.uber.model.core.generated.rtapi.services.location;

import unnamed.kdz;
import unnamed.kec;

public final class CategorySearchId$Companion {
    private CategorySearchId$Companion() {
    }

    public CategorySearchId$Companion(kdz marker) {
        this();
    }

    public final CategorySearchId wrap(String value) {
        // Same check as the constructor, run before the object is created.
        kec.d(value, "value");
        return new CategorySearchId(value);
    }
}
