/*
 * Converts TransitLineOption values to and from JSON objects through Gson's streaming reader and
 * writer. Nested values (timestamps, line, fare, and the stop and arrival lists) go through
 * adapters that are fetched from the shared Gson instance on first use and cached in the volatile
 * fields. Both methods use the same seven JSON names, so output from write can be read back by
 * read. Only the polyline string is handled directly on the stream. Reading goes through the
 * TransitLineOption builder, so fields can arrive in any order.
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
final class TransitLineOption_GsonTypeAdapter
extends TypeAdapter<TransitLineOption> {
    // Source of the nested adapters, used the first time each one is needed.
    private final Gson gson;
    // One cache serves both startTimeInMs and endTimeInMs, so whichever of them is handled first
    // fills it for the other. Two threads may both see null and both fetch; each then stores an
    // adapter for the same type.
    private volatile TypeAdapter<TransitTimestampInMs> timestampAdapter;
    private volatile TypeAdapter<TransitLine> lineAdapter;
    private volatile TypeAdapter<TransitFare> fareAdapter;
    // The list adapters are keyed by a parameterized TypeToken, so Gson resolves an adapter for
    // the ImmutableList element type rather than a raw list.
    private volatile TypeAdapter<ImmutableList<TransitStop>> stopListAdapter;
    private volatile TypeAdapter<ImmutableList<TransitLineStopArrival>> lineStopArrivalListAdapter;

    public TransitLineOption_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitLineOption transitLineOption) throws IOException {
        // A null option becomes a JSON null instead of an empty object, and read turns that null
        // back into null.
        if (transitLineOption == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("startTimeInMs");
        // A null field is written as an explicit JSON null, and the cached adapter is never
        // fetched for it.
        if (transitLineOption.startTimeInMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TransitTimestampInMs> typeAdapter = this.timestampAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(TransitTimestampInMs.class);
                this.timestampAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, transitLineOption.startTimeInMs());
        }
        jsonWriter.name("endTimeInMs");
        if (transitLineOption.endTimeInMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TransitTimestampInMs> typeAdapter = this.timestampAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(TransitTimestampInMs.class);
                this.timestampAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, transitLineOption.endTimeInMs());
        }
        jsonWriter.name("line");
        if (transitLineOption.line() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TransitLine> typeAdapter = this.lineAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(TransitLine.class);
                this.lineAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, transitLineOption.line());
        }
        jsonWriter.name("fare");
        if (transitLineOption.fare() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TransitFare> typeAdapter = this.fareAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(TransitFare.class);
                this.fareAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, transitLineOption.fare());
        }
        jsonWriter.name("stops");
        if (transitLineOption.stops() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<TransitStop>> typeAdapter = this.stopListAdapter;
            if (typeAdapter == null) {
                // The raw cast is needed because getAdapter on a TypeToken built with
                // getParameterized is typed with a wildcard, not with ImmutableList of
                // TransitStop.
                typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitStop.class));
                this.stopListAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, transitLineOption.stops());
        }
        jsonWriter.name("lineStopArrivals");
        if (transitLineOption.lineStopArrivals() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<TransitLineStopArrival>> typeAdapter = this.lineStopArrivalListAdapter;
            if (typeAdapter == null) {
                typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineStopArrival.class));
                this.lineStopArrivalListAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, transitLineOption.lineStopArrivals());
        }
        jsonWriter.name("polyline");
        // JsonWriter.value(String) writes a JSON null when given null, so a missing polyline still
        // takes the null branch without a separate check.
        jsonWriter.value(transitLineOption.polyline());
        jsonWriter.endObject();
    }

    @Override
    public final TransitLineOption read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is thrown away when the input is a
        // JSON null.
        TransitLineOption$Builder transitLineOption$Builder = TransitLineOption.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and skipped, so the builder keeps whatever it
            // already held for that field. For example, {"fare":null} gives the same result as
            // leaving "fare" out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            String name = nextName;
            // A key repeated in the input calls the same builder setter again, once for each time
            // it appears.
            switch (name) {
                case "startTimeInMs": {
                    TypeAdapter<TransitTimestampInMs> typeAdapter = this.timestampAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        this.timestampAdapter = typeAdapter;
                    }
                    transitLineOption$Builder.startTimeInMs(typeAdapter.read(jsonReader));
                    continue;
                }
                case "endTimeInMs": {
                    TypeAdapter<TransitTimestampInMs> typeAdapter = this.timestampAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        this.timestampAdapter = typeAdapter;
                    }
                    transitLineOption$Builder.endTimeInMs(typeAdapter.read(jsonReader));
                    continue;
                }
                case "line": {
                    TypeAdapter<TransitLine> typeAdapter = this.lineAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(TransitLine.class);
                        this.lineAdapter = typeAdapter;
                    }
                    transitLineOption$Builder.line(typeAdapter.read(jsonReader));
                    continue;
                }
                case "fare": {
                    TypeAdapter<TransitFare> typeAdapter = this.fareAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(TransitFare.class);
                        this.fareAdapter = typeAdapter;
                    }
                    transitLineOption$Builder.fare(typeAdapter.read(jsonReader));
                    continue;
                }
                case "stops": {
                    TypeAdapter<ImmutableList<TransitStop>> typeAdapter = this.stopListAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitStop.class));
                        this.stopListAdapter = typeAdapter;
                    }
                    transitLineOption$Builder.stops(typeAdapter.read(jsonReader));
                    continue;
                }
                case "lineStopArrivals": {
                    TypeAdapter<ImmutableList<TransitLineStopArrival>> typeAdapter = this.lineStopArrivalListAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineStopArrival.class));
                        this.lineStopArrivalListAdapter = typeAdapter;
                    }
                    transitLineOption$Builder.lineStopArrivals(typeAdapter.read(jsonReader));
                    continue;
                }
                case "polyline": {
                    // nextString also accepts a JSON number and returns its text, but throws an
                    // IllegalStateException if the value is an object or an array.
                    transitLineOption$Builder.polyline(jsonReader.nextString());
                    continue;
                }
            }
            // Any name that none of the cases handles ends up here, and its value is skipped
            // whole, including nested objects and arrays.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // endObject is required before build so the reader is placed after the closing brace for
        // the caller.
        return transitLineOption$Builder.build();
    }
}
