/*
 * Converts GetLineStopArrivalsResponse to and from a JSON object with the keys lineStopArrivals
 * and transitRegionID. write always emits both keys and writes null for absent values. read fills
 * a builder key by key and then builds; it skips null values and unknown keys, so any missing
 * field stays null. The list adapter is looked up from the Gson instance the first time either
 * direction needs it and is reused after that.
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
final class GetLineStopArrivalsResponse_GsonTypeAdapter extends TypeAdapter<GetLineStopArrivalsResponse> {
    private final Gson gson;
    // Cached adapter for the element-typed list. It is volatile so that a value stored by one
    // thread is visible to others, though two threads may each look it up once.
    private volatile TypeAdapter<ImmutableList<TransitLineStopArrival>> lineStopArrivalsAdapter;

    public GetLineStopArrivalsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetLineStopArrivalsResponse getLineStopArrivalsResponse) throws IOException {
        if (getLineStopArrivalsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("lineStopArrivals");
        if (getLineStopArrivalsResponse.lineStopArrivals() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.lineStopArrivalsAdapter == null) {
                this.lineStopArrivalsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineStopArrival.class));
            }
            this.lineStopArrivalsAdapter.write(jsonWriter, getLineStopArrivalsResponse.lineStopArrivals());
        }
        jsonWriter.name("transitRegionID");
        // The Number overload of JsonWriter.value writes JSON null when the ID is null, so no
        // separate null branch is needed.
        jsonWriter.value((Number) getLineStopArrivalsResponse.transitRegionID());
        jsonWriter.endObject();
    }

    @Override
    public final GetLineStopArrivalsResponse read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply discarded when the whole
        // value is JSON null.
        GetLineStopArrivalsResponse$Builder builder = GetLineStopArrivalsResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, which leaves the builder's field null
            // just as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The string hash narrows the key and equals then confirms it, so an unknown key
                // whose hash happens to match still falls through to skipValue.
                if (hashCode != -1564304432) {
                    if (hashCode == 415046146 && nextName.equals("transitRegionID")) {
                        // nextInt throws on a value that cannot be read as an int, and that
                        // exception aborts the whole read.
                        builder.transitRegionID(Integer.valueOf(jsonReader.nextInt()));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("lineStopArrivals")) {
                    if (this.lineStopArrivalsAdapter == null) {
                        this.lineStopArrivalsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineStopArrival.class));
                    }
                    builder.lineStopArrivals(this.lineStopArrivalsAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
