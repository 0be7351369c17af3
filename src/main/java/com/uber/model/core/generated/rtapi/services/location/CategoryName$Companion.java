package com.uber.model.core.generated.rtapi.services.location;

import unnamed.kdz;
import unnamed.kec;

public final class CategoryName$Companion {
    private CategoryName$Companion() {
    }

    public CategoryName$Companion(kdz marker) {
        this();
    }

    public final CategoryName wrap(String value) {
        // Same check as the constructor, run before the object is created.
        kec.d(value, "value");
        return new CategoryName(value);
    }
}
