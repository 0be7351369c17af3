/*
 * Immutable rating record with an optional uuid, a required subject, schema and value, and an
 * optional context. The constructor rejects null in the three required fields, so every Rating
 * carries them, whether it is made directly, through the builder or by the Gson adapter named in
 * the annotation. Equality, hashing and the text form all cover the same five fields in the same
 * order.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Rating_GsonTypeAdapter.class)
public class Rating {
    /**
     * Single shared companion whose builder() backs the static builder() below.
     */
    public static final Rating$Companion Companion = new Rating$Companion(null);
    private final String context;
    private final String schema;
    private final Entity subject;
    private final UUID uuid;
    private final String value;

    public Rating(UUID uuid, Entity subject, String schema, String value, String context) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(schema, "schema");
        Intrinsics.checkNotNullParameter(value, "value");
        this.uuid = uuid;
        this.subject = subject;
        this.schema = schema;
        this.value = value;
        this.context = context;
    }

    public UUID uuid() {
        return this.uuid;
    }

    public Entity subject() {
        return this.subject;
    }

    public String schema() {
        return this.schema;
    }

    public String value() {
        return this.value;
    }

    public String context() {
        return this.context;
    }

    public static final Rating$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Rating) {
                Rating rating = (Rating) obj;
                // Fields are compared with null-aware equality, so two ratings that both lack a
                // uuid or a context can still be equal.
                if (!Intrinsics.areEqual(uuid(), rating.uuid()) || !Intrinsics.areEqual(subject(), rating.subject()) || !Intrinsics.areEqual(schema(), rating.schema()) || !Intrinsics.areEqual(value(), rating.value()) || !Intrinsics.areEqual(context(), rating.context())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        UUID uuid = uuid();
        int i = 0;
        // Each field's hash, or 0 when the field is null, is added and the running total is
        // multiplied by 31 before the next field, in the order uuid, subject, schema, value,
        // context; reordering these steps changes every hash. The schema local is reused to hold
        // value and then context.
        int hashCode = (uuid != null ? uuid.hashCode() : 0) * 31;
        Entity subject = subject();
        hashCode = (hashCode + (subject != null ? subject.hashCode() : 0)) * 31;
        String schema = schema();
        hashCode = (hashCode + (schema != null ? schema.hashCode() : 0)) * 31;
        schema = value();
        hashCode = (hashCode + (schema != null ? schema.hashCode() : 0)) * 31;
        schema = context();
        if (schema != null) {
            i = schema.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "Rating(uuid=" + uuid() + ", subject=" + subject() + ", schema=" + schema() + ", value=" + value() + ", context=" + context() + ")";
    }
}
