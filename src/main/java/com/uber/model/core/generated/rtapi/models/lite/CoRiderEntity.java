/*
 * Immutable value holding a co-rider's name, seat and uuid, any of which may be null. Instances
 * come from the constructors or from builder(), which goes through the shared Companion, and the
 * adapter named in the annotation reads and writes them as JSON. equals, hashCode and toString all
 * read the fields through the accessors.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CoRiderEntity_GsonTypeAdapter.class)
public class CoRiderEntity {
    public static final CoRiderEntity$Companion Companion = new CoRiderEntity$Companion(null);
    private final String name;
    private final Integer seat;
    private final String uuid;

    public CoRiderEntity(String name, Integer seat, String uuid) {
        this.name = name;
        this.seat = seat;
        this.uuid = uuid;
    }

    public String name() {
        return this.name;
    }

    public Integer seat() {
        return this.seat;
    }

    /**
     * Each set bit of mask (1 name, 2 seat, 4 uuid) nulls the matching argument before the
     * three-argument constructor runs.
     */
    public CoRiderEntity(String name, Integer seat, String uuid, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : seat, (mask & 4) != 0 ? null : uuid);
    }

    public String uuid() {
        return this.uuid;
    }

    /**
     * Mask 7 gives an entity with every field null.
     */
    public CoRiderEntity() {
        this(null, null, null, 7, null);
    }

    public static final CoRiderEntity$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise all three fields must match under
        // null-safe areEqual.
        if (this != obj) {
            if (obj instanceof CoRiderEntity) {
                CoRiderEntity coRiderEntity = (CoRiderEntity) obj;
                if (Intrinsics.areEqual((Object) name(), (Object) coRiderEntity.name()) && Intrinsics.areEqual(seat(), coRiderEntity.seat()) && Intrinsics.areEqual((Object) uuid(), (Object) coRiderEntity.uuid())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as (name*31 + seat)*31 + uuid, with null counted as 0; for name
        // null, seat 2 and uuid null this gives (0 + 2)*31 + 0 = 62.
        int i;
        String name = name();
        int i2 = 0;
        if (name != null) {
            i = name.hashCode();
        } else {
            i = 0;
        }
        int i3 = i * 31;
        Integer seat = seat();
        int hashCode = (i3 + (seat != null ? seat.hashCode() : 0)) * 31;
        String uuid = uuid();
        if (uuid != null) {
            i2 = uuid.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public String toString() {
        return "CoRiderEntity(name=" + name() + ", seat=" + seat() + ", uuid=" + uuid() + ")";
    }
}
