/*
 * Converts TransitStopExperimentInfo to and from a JSON object with the keys stopID, placeIDs and
 * isFirstMileEnabled. write emits all three keys, writing JSON null for absent values. read feeds
 * each recognised non-null value into a builder and calls build() at the end. The adapter for the
 * string list is fetched from the shared Gson instance on first use in either direction and kept
 * for later calls.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitStopExperimentInfo_GsonTypeAdapter extends TypeAdapter<TransitStopExperimentInfo> {
    // Null until the first list is read or written; being volatile, a stored adapter becomes
    // visible to other threads.
    private volatile TypeAdapter immutableList__string_adapter;
    private final Gson gson;

    @Override
    public final void write(JsonWriter jsonWriter, TransitStopExperimentInfo transitStopExperimentInfo) throws IOException {
        if (transitStopExperimentInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("stopID");
        // value(String) writes JSON null for a null stopID, so the key is written in every case.
        jsonWriter.value(transitStopExperimentInfo.stopID());
        jsonWriter.name("placeIDs");
        if (transitStopExperimentInfo.placeIDs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__string_adapter == null) {
                this.immutableList__string_adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableList__string_adapter.write(jsonWriter, transitStopExperimentInfo.placeIDs());
        }
        jsonWriter.name("isFirstMileEnabled");
        // value(Boolean) likewise writes JSON null for a null flag.
        jsonWriter.value(transitStopExperimentInfo.isFirstMileEnabled());
        jsonWriter.endObject();
    }

    @Override
    public final TransitStopExperimentInfo read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input returns null without
        // build() being called.
        TransitStopExperimentInfo$Builder builder = TransitStopExperimentInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key, known or not, is consumed and leaves that builder field at
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash test only narrows the choice; the equals check then confirms the name,
                // so a different name with the same hash keeps i at -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -892069731) {
                    if (hashCode != 571159014) {
                        if (hashCode == 1858916433) {
                            if (nextName.equals("placeIDs")) {
                                i = 1;
                            }
                        }
                    } else if (nextName.equals("isFirstMileEnabled")) {
                        i = 2;
                    }
                } else if (nextName.equals("stopID")) {
                    i = 0;
                }
                if (i == 0) {
                    builder.stopID(jsonReader.nextString());
                } else if (i == 1) {
                    if (this.immutableList__string_adapter == null) {
                        this.immutableList__string_adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    builder.placeIDs((List) this.immutableList__string_adapter.read(jsonReader));
                } else if (i != 2) {
                    jsonReader.skipValue();
                } else {
                    // nextBoolean throws on a non-boolean token such as a string, failing the
                    // whole read.
                    builder.isFirstMileEnabled(Boolean.valueOf(jsonReader.nextBoolean()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    public TransitStopExperimentInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
