/*
 * Defines an immutable Wire message for a survey answer. It holds a required schema string, an
 * optional value string, an optional FeedTranslatableString displayValue, an optional meta string,
 * and the unknownItems bytes given to the Message base class. It is made through
 * SurveyAnswer$Builder.build or the constructors, which reject a null schema or unknownItems.
 * equals and hashCode use the four answer fields but not unknownItems, which only toString prints.
 * SurveyAnswer_GsonTypeAdapter, named in the annotation, handles JSON.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(SurveyAnswer_GsonTypeAdapter.class)
public class SurveyAnswer extends Message {
    public static final SurveyAnswer$Companion Companion = new SurveyAnswer$Companion(null);
    /**
     * The protobuf adapter uses length-delimited encoding, and every instance passes it to the
     * Message constructor.
     */
    public static final ProtoAdapter<SurveyAnswer> ADAPTER = (ProtoAdapter) new SurveyAnswer$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SurveyAnswer.class));
    private final FeedTranslatableString displayValue;
    private final String meta;
    private final String schema;
    /**
     * These bytes are handed to the Message base and returned by getUnknownItems. Equality and
     * hashing ignore them.
     */
    private final ByteString unknownItems;
    private final String value;

    /**
     * Mask bits: 2 clears value, 4 clears displayValue, 8 clears meta, and 16 sets unknownItems to
     * ByteString.EMPTY. schema has no bit and must always be given. Builder.build passes 16.
     */
    public SurveyAnswer(String schema, String value, FeedTranslatableString displayValue, String meta, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this(schema, (i & 2) != 0 ? (String) null : value, (i & 4) != 0 ? (FeedTranslatableString) null : displayValue, (i & 8) != 0 ? (String) null : meta, (i & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Only schema and unknownItems are checked by Intrinsics.checkNotNullParameter. value,
     * displayValue and meta are stored as given, null included. The super call runs first, as Java
     * requires.
     */
    public SurveyAnswer(String schema, String value, FeedTranslatableString displayValue, String meta, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(schema, "schema");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.schema = schema;
        this.value = value;
        this.displayValue = displayValue;
        this.meta = meta;
        this.unknownItems = unknownItems;
    }

    public String schema() {
        return this.schema;
    }

    public String value() {
        return this.value;
    }

    public FeedTranslatableString displayValue() {
        return this.displayValue;
    }

    public String meta() {
        return this.meta;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SurveyAnswer)) {
            return false;
        }
        // Compares schema, value, displayValue and meta in that order with the null-safe
        // Intrinsics.areEqual, stopping at the first mismatch. unknownItems is not compared, and
        // the instanceof test admits subclasses.
        return Intrinsics.areEqual((Object) schema(), (Object) ((SurveyAnswer) other).schema()) && Intrinsics.areEqual((Object) value(), (Object) ((SurveyAnswer) other).value()) && Intrinsics.areEqual(displayValue(), ((SurveyAnswer) other).displayValue()) && Intrinsics.areEqual((Object) meta(), (Object) ((SurveyAnswer) other).meta());
    }

    /**
     * Static entry point that delegates to Companion and returns a new builder each time.
     */
    public static final SurveyAnswer$Builder builder() {
        return Companion.builder();
    }

    /**
     * Each field folds in as 31*acc + hash, with null counting as 0; unknownItems is left out, as
     * in equals. Example: a schema hash of 1, with every later hash 0, gives 31^3 = 29791.
     */
    @Override
    public int hashCode() {
        int result;
        int i;
        String schema = schema();
        if (schema != null) {
            result = schema.hashCode();
        } else {
            result = 0;
        }
        String value = value();
        int i4 = (31 * result) + (value != null ? value.hashCode() : 0);
        FeedTranslatableString displayValue = displayValue();
        int i5 = (31 * i4) + (displayValue != null ? displayValue.hashCode() : 0);
        String meta = meta();
        if (meta != null) {
            i = meta.hashCode();
        } else {
            i = 0;
        }
        i4 = (31 * i5) + i;
        return i4;
    }

    @Override
    public String toString() {
        // Unlike equals, this text includes unknownItems, so two equal answers can print
        // differently.
        return "SurveyAnswer(schema=" + schema() + ", value=" + value() + ", displayValue=" + displayValue() + ", meta=" + meta() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
