/*
 * Immutable error value with a required message and a required FlexibleDeparturesNoHotspotCode.
 * Instances come from the constructor, the Companion builder, or the Gson adapter named in the
 * annotation, which fills a builder from JSON. equals, hashCode and toString all cover both
 * fields, message first.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FlexibleDeparturesNoHotspot_GsonTypeAdapter.class)
public class FlexibleDeparturesNoHotspot {
    public static final FlexibleDeparturesNoHotspot$Companion Companion = new FlexibleDeparturesNoHotspot$Companion(null);
    private final FlexibleDeparturesNoHotspotCode code;
    private final String message;

    /**
     * Null checks run before assignment, so a constructed instance never holds null.
     */
    public FlexibleDeparturesNoHotspot(String message, FlexibleDeparturesNoHotspotCode flexibleDeparturesNoHotspotCode) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(flexibleDeparturesNoHotspotCode, "code");
        this.message = message;
        this.code = flexibleDeparturesNoHotspotCode;
    }

    public String message() {
        return this.message;
    }

    public FlexibleDeparturesNoHotspotCode code() {
        return this.code;
    }

    public static final FlexibleDeparturesNoHotspot$Builder builder() {
        return Companion.builder();
    }

    /**
     * Uses instanceof, so subclass instances with the same message and code compare equal;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FlexibleDeparturesNoHotspot) {
                FlexibleDeparturesNoHotspot flexibleDeparturesNoHotspot = (FlexibleDeparturesNoHotspot) o;
                if (Intrinsics.areEqual((Object) message(), (Object) flexibleDeparturesNoHotspot.message()) && Intrinsics.areEqual(code(), flexibleDeparturesNoHotspot.code())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Message hash times 31 plus code hash, with nulls counting as 0; for example, hashes 1 and 4
     * give 35.
     */
    public int hashCode() {
        String message = message();
        int i = 0;
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        FlexibleDeparturesNoHotspotCode code = code();
        if (code != null) {
            i = code.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "FlexibleDeparturesNoHotspot(message=" + message() + ", code=" + code() + ")";
    }
}
