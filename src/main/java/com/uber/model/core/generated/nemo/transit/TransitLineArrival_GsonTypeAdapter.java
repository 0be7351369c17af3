/*
 * Converts TransitLineArrival to and from JSON objects for Gson. write always emits all three
 * members, using JSON null for missing ones. read fills a builder from whichever members are
 * present and non-null, skipping any other names. The stop-arrival list is delegated to a list
 * adapter fetched lazily from the shared Gson instance and cached for both directions.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitLineArrival_GsonTypeAdapter extends TypeAdapter<TransitLineArrival> {
    // Starts null and is filled on first use by either write or read. A race between threads only
    // repeats the lookup, with the later write replacing the earlier one.
    private volatile TypeAdapter<ImmutableList<TransitLineStopArrival>> immutableList__transitLineStopArrival_adapter;
    private final Gson gson;

    public TransitLineArrival_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null arrival is written as a bare JSON null; otherwise the three members are written in a
    // fixed order.
    @Override
    public final void write(JsonWriter jsonWriter, TransitLineArrival transitLineArrival)
            throws IOException {
        if (transitLineArrival == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("lineStopArrivals");
        if (transitLineArrival.lineStopArrivals() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__transitLineStopArrival_adapter == null) {
                this.immutableList__transitLineStopArrival_adapter = (TypeAdapter) this.gson.getAdapter(
                        TypeToken.getParameterized(ImmutableList.class, TransitLineStopArrival.class));
            }
            this.immutableList__transitLineStopArrival_adapter.write(jsonWriter,
                    transitLineArrival.lineStopArrivals());
        }
        // Both IDs are written directly; JsonWriter.value turns a null String into JSON null.
        jsonWriter.name("lineExternalID");
        jsonWriter.value(transitLineArrival.lineExternalID());
        jsonWriter.name("lineGroupExternalID");
        jsonWriter.value(transitLineArrival.lineGroupExternalID());
        jsonWriter.endObject();
    }

    // Returns null for a JSON null input; otherwise it consumes one object and builds from the
    // members it recognises.
    @Override
    public final TransitLineArrival read(JsonReader jsonReader) throws IOException {
        TransitLineArrival$Builder builder = TransitLineArrival.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null member is consumed and ignored, leaving that builder field null from
            // builder().
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Field index: 0 = lineStopArrivals, 1 = lineExternalID, 2 = lineGroupExternalID
                int fieldIndex = -1;
                // The name is first matched against a constant and then confirmed with equals. A
                // name that hits the constant but differs in text keeps fieldIndex at -1 and falls
                // through to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -1564304432) {
                    if (hashCode != -1334884495) {
                        if (hashCode == 996135226 && nextName.equals("lineExternalID")) {
                            fieldIndex = 1;
                        }
                    } else if (nextName.equals("lineGroupExternalID")) {
                        fieldIndex = 2;
                    }
                } else if (nextName.equals("lineStopArrivals")) {
                    fieldIndex = 0;
                }
                // The list is read through the cached adapter, which is filled here when read is
                // the first use.
                if (fieldIndex == 0) {
                    if (this.immutableList__transitLineStopArrival_adapter == null) {
                        this.immutableList__transitLineStopArrival_adapter = (TypeAdapter) this.gson.getAdapter(
                                TypeToken.getParameterized(ImmutableList.class,
                                        TransitLineStopArrival.class));
                    }
                    builder.lineStopArrivals(this.immutableList__transitLineStopArrival_adapter.read(jsonReader));
                } else if (fieldIndex == 1) {
                    builder.lineExternalID(jsonReader.nextString());
                } else if (fieldIndex == 2) {
                    builder.lineGroupExternalID(jsonReader.nextString());
                } else {
                    // Unrecognised names have their whole value skipped, nested content included,
                    // so extra members do not break parsing.
                    jsonReader.skipValue();
                }
            }
        }
        // build copies any list with ImmutableList.copyOf and then creates the arrival; an empty
        // object yields an arrival with all fields null.
        jsonReader.endObject();
        return builder.build();
    }
}
