/*
 * Immutable value that pairs a non-null event name with a double timestamp. It is built directly
 * or through the builder and serialised by its Gson adapter. Equality, hash and text form all use
 * both fields.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AppEvent_GsonTypeAdapter.class)
public class AppEvent {
    public static final AppEvent$Companion Companion = new AppEvent$Companion(null);
    private final String name;
    private final double timestamp;

    public AppEvent(String name, double timestamp) {
        // Rejects a null name at once, so every constructed instance has a name.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.timestamp = timestamp;
    }

    public String name() {
        return this.name;
    }

    public double timestamp() {
        return this.timestamp;
    }

    public static final AppEvent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppEvent) {
                AppEvent appEvent = (AppEvent) o;
                // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from
                // -0.0, which keeps equals in step with Double.hashCode.
                if (Intrinsics.areEqual((Object) name(), (Object) appEvent.name()) && Double.compare(timestamp(), appEvent.timestamp()) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        String name = name();
        if (name != null) {
            i = name.hashCode();
        } else {
            i = 0;
        }
        // Weights the name hash by 31 before adding the timestamp hash, so both fields affect the
        // result.
        return (i * 31) + Double.hashCode(timestamp());
    }

    @Override
    public String toString() {
        return "AppEvent(name=" + name() + ", timestamp=" + timestamp() + ")";
    }
}
