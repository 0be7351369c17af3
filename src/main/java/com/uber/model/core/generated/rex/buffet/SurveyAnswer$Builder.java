/*
 * Collects the fields of a SurveyAnswer, of which only schema is required, and builds it. The
 * setters return the builder for chaining. build leaves the fields as they are, so the builder can
 * be reused.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SurveyAnswer$Builder {
    private FeedTranslatableString displayValue;
    private String meta;
    private String schema;
    private String value;

    public SurveyAnswer$Builder(String schema, String value, FeedTranslatableString displayValue, String meta) {
        this.schema = schema;
        this.value = value;
        this.displayValue = displayValue;
        this.meta = meta;
    }

    public SurveyAnswer$Builder(String schema, String value, FeedTranslatableString displayValue, String meta, int i, DefaultConstructorMarker marker) {
        // Each set bit in i discards one argument: 1 for schema, 2 for value, 4 for displayValue
        // and 8 for meta. The no-argument constructor passes 15, which sets all four bits, so
        // every field starts null.
        this((i & 1) != 0 ? null : schema, (i & 2) != 0 ? null : value, (i & 4) != 0 ? null : displayValue, (i & 8) != 0 ? null : meta);
    }

    /**
     * Only this setter checks its argument with Intrinsics.checkNotNullParameter. The other setters accept null, which clears
     * the field.
     */
    public SurveyAnswer$Builder schema(String schema) {
        Intrinsics.checkNotNullParameter(schema, "schema");
        this.schema = schema;
        return this;
    }

    public SurveyAnswer$Builder value(String value) {
        this.value = value;
        return this;
    }

    public SurveyAnswer$Builder displayValue(FeedTranslatableString displayValue) {
        this.displayValue = displayValue;
        return this;
    }

    public SurveyAnswer$Builder meta(String meta) {
        this.meta = meta;
        return this;
    }

    /**
     * Passes mask 16, so unknownItems becomes ByteString.EMPTY and the null argument is discarded.
     */
    public SurveyAnswer build() {
        String schema = this.schema;
        // Only schema is checked. value, displayValue and meta pass through even when null, and a
        // missing schema throws "schema is null!".
        if (schema != null) {
            return new SurveyAnswer(schema, this.value, this.displayValue, this.meta, null, 16, null);
        }
        throw new NullPointerException("schema is null!");
    }

    public SurveyAnswer$Builder() {
        this(null, null, null, null, 15, null);
    }
}
