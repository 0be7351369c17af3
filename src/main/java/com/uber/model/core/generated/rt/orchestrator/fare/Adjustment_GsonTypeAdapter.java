/*
 * Converts Adjustment to and from a JSON object whose keys match the accessor names. write emits
 * the nine keys in a fixed order. read fills a fresh builder key by key, in any order, and builds
 * at the end. The nested data value goes to Gson's adapter for EZPZData, which is fetched from the
 * Gson instance on first use and cached in a volatile field that write and read share.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Adjustment_GsonTypeAdapter extends TypeAdapter<Adjustment> {

    // Source of the nested EZPZData adapter; consulted only while the cache below is empty.
    private final Gson gson;

    // Stays null until first needed; volatile so an adapter stored by one thread is visible to
    // others. Two threads may both look it up at first, and the later store replaces the earlier
    // one.
    private volatile TypeAdapter<EZPZData> EZPZData_adapter;


    public Adjustment_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }


    @Override
    public final void write(JsonWriter jsonWriter, Adjustment object) throws IOException {
        // A null Adjustment becomes JSON null rather than an empty object, matching read, which
        // returns null for a JSON null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        // JsonWriter.value with a null String delegates to nullValue; the writer's serializeNulls
        // setting decides whether the key is kept.
        jsonWriter.value(object.name());
        jsonWriter.name("amount");
        jsonWriter.value(object.amount());

        jsonWriter.name("id");
        jsonWriter.value(object.id());

        jsonWriter.name("source");
        jsonWriter.value(object.source());

        jsonWriter.name("percentage");
        jsonWriter.value(object.percentage());

        jsonWriter.name("ruleUuid");
        jsonWriter.value(object.ruleUuid());

        jsonWriter.name("sourceUuid");
        jsonWriter.value(object.sourceUuid());

        jsonWriter.name("chargeType");
        jsonWriter.value(object.chargeType());

        jsonWriter.name("data");
        // Checked before the lookup, so a null data never triggers fetching the nested adapter.
        if (object.data() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up only while the cache is empty; afterwards the stored one is
            // reused, here and in read.
            TypeAdapter<EZPZData> typeAdapter = this.EZPZData_adapter;
            if (typeAdapter == null) {
                TypeAdapter<EZPZData> adapter = this.gson.getAdapter(EZPZData.class);
                typeAdapter = adapter;
                this.EZPZData_adapter = adapter;
            }
            typeAdapter.write(jsonWriter, object.data());
        }
        jsonWriter.endObject();
    }


    @Override
    public final Adjustment read(JsonReader jsonReader) throws IOException {
        Adjustment$Builder builder = Adjustment.builder();
        // A top-level JSON null yields a null Adjustment; consuming the token leaves the reader
        // positioned after it.
        JsonToken peek = jsonReader.peek();
        if (peek == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Keys may come in any order. If a key repeats, the later value wins because the
            // setter overwrites.
            String k = jsonReader.nextName();
            JsonToken peek2 = jsonReader.peek();
            // A null value for any key, known or not, is consumed and leaves the field null;
            // nextString is never reached, which would throw on a null token.
            if (peek2 == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (Intrinsics.areEqual(k, "name")) {
                // nextString also accepts a JSON number and returns its text, but throws
                // IllegalStateException for a boolean, object or array.
                builder.name(jsonReader.nextString());

            } else if (Intrinsics.areEqual(k, "amount")) {
                builder.amount(jsonReader.nextString());

            } else if (Intrinsics.areEqual(k, "id")) {
                builder.id(jsonReader.nextString());

            } else if (Intrinsics.areEqual(k, "source")) {
                builder.source(jsonReader.nextString());

            } else if (Intrinsics.areEqual(k, "percentage")) {
                builder.percentage(jsonReader.nextString());

            } else if (Intrinsics.areEqual(k, "ruleUuid")) {
                builder.ruleUuid(jsonReader.nextString());

            } else if (Intrinsics.areEqual(k, "sourceUuid")) {
                builder.sourceUuid(jsonReader.nextString());

            } else if (Intrinsics.areEqual(k, "chargeType")) {
                builder.chargeType(jsonReader.nextString());

            } else if (Intrinsics.areEqual(k, "data")) {
                TypeAdapter<EZPZData> typeAdapter = this.EZPZData_adapter;
                if (typeAdapter == null) {
                    TypeAdapter<EZPZData> adapter = this.gson.getAdapter(EZPZData.class);
                    typeAdapter = adapter;
                    this.EZPZData_adapter = adapter;
                }
                builder.data(typeAdapter.read(jsonReader));

            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra keys in the input do not stop reading.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Keys that never appear stay null, so an empty object {} gives an all-null Adjustment.
        return builder.build();
    }
}
