package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(Driver_GsonTypeAdapter.class)
public class Driver {
    public static final Driver$Companion Companion = new Driver$Companion(null);

    public Driver() {
    }

    public static final Driver$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Driver)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "Driver()";
    }
}
