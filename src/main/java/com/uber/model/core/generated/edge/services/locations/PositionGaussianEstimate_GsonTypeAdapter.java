/*
 * Converts a PositionGaussianEstimate to and from a JSON object with the keys meanEstimate,
 * covarianceEstimate and weight. write emits all three keys and uses JSON null for a missing
 * value. read feeds each recognised key into a builder and finishes with build(), so the lists
 * come out as immutable copies. Both list keys share one Gson adapter for ImmutableList of Double,
 * which is fetched lazily and held in a volatile field.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The value 1 matches the single Gson parameter that the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PositionGaussianEstimate_GsonTypeAdapter extends TypeAdapter<PositionGaussianEstimate> {
    // This is fetched from gson on first use and then reused by write and read. Two threads racing
    // on first use may each fetch one, and whichever assignment lands last is kept.
    private volatile TypeAdapter<ImmutableList<Double>> immutableList__double_adapter;
    private final Gson gson;

    public PositionGaussianEstimate_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, PositionGaussianEstimate positionGaussianEstimate) throws IOException {
        // A null message becomes JSON null rather than an empty object.
        if (positionGaussianEstimate == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("meanEstimate");
        // A null list is written as JSON null, while an empty list goes through the list adapter
        // and comes out as an empty array.
        if (positionGaussianEstimate.meanEstimate() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__double_adapter == null) {
                this.immutableList__double_adapter = (TypeAdapter<ImmutableList<Double>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Double.class));
            }
            this.immutableList__double_adapter.write(jsonWriter, positionGaussianEstimate.meanEstimate());
        }
        jsonWriter.name("covarianceEstimate");
        if (positionGaussianEstimate.covarianceEstimate() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__double_adapter == null) {
                this.immutableList__double_adapter = (TypeAdapter<ImmutableList<Double>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Double.class));
            }
            this.immutableList__double_adapter.write(jsonWriter, positionGaussianEstimate.covarianceEstimate());
        }
        jsonWriter.name("weight");
        jsonWriter.value(positionGaussianEstimate.weight());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public PositionGaussianEstimate read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply dropped when the input is
        // JSON null.
        PositionGaussianEstimate$Builder builder = PositionGaussianEstimate.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and leaves that builder field null, the
            // same as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c stays 65535 when the name matches none of the three keys, which sends the
                // value to skipValue.
                char c = 65535;
                // The string hash picks a branch and equals confirms the name, so an unrelated
                // name that shares a hash still falls through to the skip.
                int hashCode = nextName.hashCode();
                if (hashCode != -791592328) {
                    if (hashCode != -688375003) {
                        if (hashCode == -651950067 && nextName.equals("meanEstimate")) {
                            c = 0;
                        }
                    } else if (nextName.equals("covarianceEstimate")) {
                        c = 1;
                    }
                } else if (nextName.equals("weight")) {
                    c = 2;
                }
                // If a key repeats, each value is set again and the last one is kept.
                if (c == 0) {
                    if (this.immutableList__double_adapter == null) {
                        this.immutableList__double_adapter = (TypeAdapter<ImmutableList<Double>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Double.class));
                    }
                    builder.meanEstimate(this.immutableList__double_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.immutableList__double_adapter == null) {
                        this.immutableList__double_adapter = (TypeAdapter<ImmutableList<Double>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Double.class));
                    }
                    builder.covarianceEstimate(this.immutableList__double_adapter.read(jsonReader));
                } else if (c != 2) {
                    // Unrecognised keys are skipped, so extra fields in the JSON do not stop
                    // parsing.
                    jsonReader.skipValue();
                } else {
                    builder.weight(Double.valueOf(jsonReader.nextDouble()));
                }
            }
        }
        jsonReader.endObject();
        // build() copies the lists read here; a list key that was omitted stays null rather than
        // empty, unlike the result of the proto decode().
        return builder.build();
    }
}
