/*
 * Converts EZPZData to and from a JSON object with the keys rate, baseAmount and surchargeData.
 * write emits the keys in that order and hands a non-null surcharge to Gson's SurchargeData
 * adapter. read routes each key through a hash-then-equals lookup to a builder setter, skipping
 * nulls and unknown keys. The SurchargeData adapter is fetched from the Gson instance on first use
 * and cached in a volatile field that both directions share.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EZPZData_GsonTypeAdapter extends TypeAdapter<EZPZData> {

    private final Gson gson;

    // Stays null until the first non-null surcharge is written or read; volatile so other threads
    // see the stored adapter.
    private volatile TypeAdapter<SurchargeData> surchargeData_adapter;


    public EZPZData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }


    @Override
    public final void write(JsonWriter jsonWriter, EZPZData object) throws IOException {
        // A null EZPZData writes JSON null, mirroring read's handling of a null token.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("rate");
        // A null rate or baseAmount goes to nullValue; the writer's serializeNulls setting decides
        // whether the key is kept.
        jsonWriter.value(object.rate());
        jsonWriter.name("baseAmount");
        jsonWriter.value(object.baseAmount());
        jsonWriter.name("surchargeData");
        if (object.surchargeData() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up only while the cache is empty; afterwards the stored one is
            // reused by both write and read.
            TypeAdapter<SurchargeData> typeAdapter = this.surchargeData_adapter;
            if (typeAdapter == null) {
                TypeAdapter<SurchargeData> adapter = this.gson.getAdapter(SurchargeData.class);
                typeAdapter = adapter;
                this.surchargeData_adapter = adapter;
            }
            typeAdapter.write(jsonWriter, object.surchargeData());
        }
        jsonWriter.endObject();
    }


    @Override
    public final EZPZData read(JsonReader jsonReader) throws IOException {
        EZPZData$Builder builder = EZPZData.builder();
        JsonToken peek = jsonReader.peek();
        // A top-level JSON null is consumed and returns null.
        if (peek == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String k = jsonReader.nextName();
            JsonToken peek2 = jsonReader.peek();
            // A null value is consumed for every key, so the matching field keeps its null
            // default.
            if (peek2 == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 0 = rate, 1 = baseAmount, 2 = surchargeData, -1 = unknown key
                int index = -1;
                // The hash only narrows the candidate and equals confirms the key, so a different
                // string with a matching hash still ends at index -1 and is skipped.
                int iHashCode = k.hashCode();
                if (iHashCode != -1339612535) {
                    if (iHashCode != 3493088) {
                        if (iHashCode == 1264789198 && k.equals("surchargeData")) {
                            index = 2;
                        }
                    } else if (k.equals("rate")) {
                        index = 0;
                    }
                } else if (k.equals("baseAmount")) {
                    index = 1;
                }
                if (index == 0) {
                    // nextString also returns the text of a JSON number, but throws
                    // IllegalStateException for booleans, objects and arrays.
                    builder.rate(jsonReader.nextString());
                } else if (index == 1) {
                    builder.baseAmount(jsonReader.nextString());
                } else if (index == 2) {
                    TypeAdapter<SurchargeData> typeAdapter = this.surchargeData_adapter;
                    if (typeAdapter == null) {
                        TypeAdapter<SurchargeData> adapter = this.gson.getAdapter(SurchargeData.class);
                        typeAdapter = adapter;
                        this.surchargeData_adapter = adapter;
                    }
                    // A repeated surchargeData key replaces the earlier value, as with the other
                    // setters.
                    builder.surchargeData(typeAdapter.read(jsonReader));
                } else {
                    // Skips the whole value of an unknown key, including nested objects and
                    // arrays.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Absent keys stay null, so an empty JSON object yields an all-null EZPZData.
        return builder.build();
    }
}
