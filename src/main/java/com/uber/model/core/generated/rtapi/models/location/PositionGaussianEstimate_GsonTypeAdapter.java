/*
 * Converts PositionGaussianEstimate to and from a JSON object with the keys meanEstimate,
 * covarianceEstimate and weight. write emits all three keys and sends both lists through one
 * cached ImmutableList<Double> adapter taken from gson. read feeds recognised keys into a
 * PositionGaussianEstimate$Builder and returns build(). A top-level JSON null maps to null in both
 * directions.
 */
package com.uber.model.core.generated.rtapi.models.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PositionGaussianEstimate_GsonTypeAdapter extends TypeAdapter<PositionGaussianEstimate> {
    // A single cache serves both meanEstimate and covarianceEstimate, since both are
    // ImmutableList<Double>. It is fetched on first use and reused by write and read.
    private volatile TypeAdapter<ImmutableList<Double>> immutableList__double_adapter;
    private final Gson gson;

    public PositionGaussianEstimate_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PositionGaussianEstimate value) throws IOException {
        // A null object becomes a JSON null.
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            // All three keys are always written, and a null list becomes a JSON null rather than
            // an omitted key.
            jsonWriter.beginObject();
            jsonWriter.name("meanEstimate");
            if (value.meanEstimate() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter;
                if (this.immutableList__double_adapter == null) {
                    adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Double.class));
                    this.immutableList__double_adapter = adapter;
                }

                // The field is read back because the local is assigned only when the cache was
                // empty.
                adapter = this.immutableList__double_adapter;
                adapter.write(jsonWriter, value.meanEstimate());
            }

            jsonWriter.name("covarianceEstimate");
            if (value.covarianceEstimate() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter;
                if (this.immutableList__double_adapter == null) {
                    adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Double.class));
                    this.immutableList__double_adapter = adapter;
                }

                adapter = (TypeAdapter)this.immutableList__double_adapter;
                adapter.write(jsonWriter, value.covarianceEstimate());
            }

            jsonWriter.name("weight");
            // A Double goes to JsonWriter.value(Number), which writes a JSON null when weight is
            // null.
            jsonWriter.value(value.weight());
            jsonWriter.endObject();
        }
    }

    @Override
    public final PositionGaussianEstimate read(JsonReader jsonReader) throws IOException {
        String nextName;
        PositionGaussianEstimate$Builder builder = PositionGaussianEstimate.builder();
        // A top-level JSON null returns null; the builder made above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();

            // Keys may come in any order; a repeated key overwrites, and a missing key leaves its
            // field null.
            while (jsonReader.hasNext()) {
                nextName = jsonReader.nextName();
                // A null value is consumed and no setter runs, so that field keeps its current
                // value.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    TypeAdapter adapter;
                    // The hash picks a case and equals confirms the name. Each case ends in break,
                    // so a hash match with different text goes straight to skipValue.
                    switch (nextName.hashCode()) {
                        case -791592328:
                            if (nextName.equals("weight")) {
                                // nextDouble reads the number, which is then boxed for the setter.
                                // A value nextDouble cannot read as a double makes read throw.
                                builder.weight(jsonReader.nextDouble());
                                continue;
                            }
                            break;
                        case -688375003:
                            if (nextName.equals("covarianceEstimate")) {
                                if (this.immutableList__double_adapter == null) {
                                    adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Double.class));
                                    this.immutableList__double_adapter = adapter;
                                }

                                adapter = this.immutableList__double_adapter;
                                builder.covarianceEstimate((List)adapter.read(jsonReader));
                                continue;
                            }
                            break;
                        case -651950067:
                            if (nextName.equals("meanEstimate")) {
                                if (this.immutableList__double_adapter == null) {
                                    adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Double.class));
                                    this.immutableList__double_adapter = adapter;
                                }

                                adapter = this.immutableList__double_adapter;
                                builder.meanEstimate((List)adapter.read(jsonReader));
                                continue;
                            }
                    }

                    // Unknown keys and failed name checks skip the whole value, nested content
                    // included.
                    jsonReader.skipValue();
                }
            }

            jsonReader.endObject();
            // build() copies both lists, so a null element read into either one makes it throw.
            return builder.build();
        }
    }
}
