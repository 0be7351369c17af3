/*
 * Collects the five Rating fields one setter at a time and turns them into a Rating in build().
 * Every setter stores its argument and returns the same builder, so calls can be chained. The
 * subject, schema and value setters reject null at once, while uuid and context accept it. build()
 * checks those three required fields again, because the no-argument and mask constructors leave
 * them null until they are set.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Rating$Builder {
    private String context;
    private String schema;
    private Entity subject;
    private UUID uuid;
    private String value;

    public Rating$Builder(UUID uuid, Entity subject, String schema, String value, String context) {
        this.uuid = uuid;
        this.subject = subject;
        this.schema = schema;
        this.value = value;
        this.context = context;
    }

    // Each set bit of mask replaces the matching argument with null
    public Rating$Builder(UUID uuid, Entity subject, String schema, String value, String context, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? null : subject, (mask & 4) != 0 ? null : schema,
                (mask & 8) != 0 ? null : value, (mask & 16) != 0 ? null : context);
    }

    public Rating$Builder() {
        // 31 is binary 11111, so all five mask bits are set and every field starts null, whatever
        // arguments are passed.
        this(null, null, null, null, null, 31, null);
    }

    public Rating$Builder uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    public Rating$Builder subject(Entity subject) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        this.subject = subject;
        return this;
    }

    public Rating$Builder schema(String schema) {
        Intrinsics.checkNotNullParameter(schema, "schema");
        this.schema = schema;
        return this;
    }

    public Rating$Builder value(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        return this;
    }

    public Rating$Builder context(String context) {
        this.context = context;
        return this;
    }

    /**
     * Checks subject, then schema, then value, and the first one still null raises a
     * NullPointerException that names it, so no Rating comes out without a required field. uuid
     * and context pass through even when null.
     */
    public Rating build() {
        UUID uuid = this.uuid;
        Entity entity = this.subject;
        if (entity == null) {
            throw new NullPointerException("subject is null!");
        }
        String schema = this.schema;
        if (schema == null) {
            throw new NullPointerException("schema is null!");
        }
        String value = this.value;
        if (value != null) {
            return new Rating(uuid, entity, schema, value, this.context);
        }
        throw new NullPointerException("value is null!");
    }
}
