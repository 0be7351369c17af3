/*
 * Converts PositionAlgorithmMetaData to and from a JSON object with the keys gaussianEstimates,
 * gpsQualityFactors and coordinateMapping. write emits every key and hands each non-null list to
 * the list adapter that gson returns for its element type. read walks the object's keys, feeds
 * each recognised list into a PositionAlgorithmMetaData$Builder, and ends with build(). The three
 * list adapters are fetched lazily from the shared Gson instance and cached in volatile fields
 * that both directions reuse.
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
final class PositionAlgorithmMetaData_GsonTypeAdapter extends TypeAdapter<PositionAlgorithmMetaData> {
    // Each cached adapter starts null, is fetched from gson the first time write or read needs it,
    // and is then reused. volatile makes a stored adapter visible to other threads; two threads
    // racing on first use may both fetch it.
    private volatile TypeAdapter<ImmutableList<Byte>> immutableList__byte_adapter;
    private volatile TypeAdapter<ImmutableList<Double>> immutableList__double_adapter;
    // Source of the list adapters, set once in the constructor.
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<PositionGaussianEstimate>> immutableList__positionGaussianEstimate_adapter;

    public PositionAlgorithmMetaData_GsonTypeAdapter(Gson gson) {
       this.gson  = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PositionAlgorithmMetaData value) throws IOException {
        // A null object becomes a JSON null, not an empty object.
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            // Every key is always written, in the order gaussianEstimates, gpsQualityFactors,
            // coordinateMapping. A null list becomes a JSON null rather than an omitted key.
            jsonWriter.beginObject();
            jsonWriter.name("gaussianEstimates");
            if (value.gaussianEstimates() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter;
                // The element format is whatever adapter gson returns for
                // ImmutableList<PositionGaussianEstimate>.
                if (this.immutableList__positionGaussianEstimate_adapter == null) {
                    adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PositionGaussianEstimate.class));
                    this.immutableList__positionGaussianEstimate_adapter = adapter;
                }

                // The field is read back because the local is assigned only when the cache was
                // empty.
                adapter = this.immutableList__positionGaussianEstimate_adapter;
                adapter.write(jsonWriter, value.gaussianEstimates());
            }

            jsonWriter.name("gpsQualityFactors");
            if (value.gpsQualityFactors() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter;
                if (this.immutableList__double_adapter == null) {
                    adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Double.class));
                    this.immutableList__double_adapter = adapter;
                }

                adapter = this.immutableList__double_adapter;
                adapter.write(jsonWriter, value.gpsQualityFactors());
            }

            jsonWriter.name("coordinateMapping");
            if (value.coordinateMapping() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter;
                if (this.immutableList__byte_adapter == null) {
                    adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Byte.class));
                    this.immutableList__byte_adapter = adapter;
                }

                adapter = (TypeAdapter)this.immutableList__byte_adapter;
                adapter.write(jsonWriter, value.coordinateMapping());
            }

            jsonWriter.endObject();
        }
    }

    @Override
    public final PositionAlgorithmMetaData read(JsonReader jsonReader) throws IOException {
        String nextName;
        // The builder is created before the null check and is simply dropped when the token is
        // null.
        PositionAlgorithmMetaData$Builder builder = PositionAlgorithmMetaData.builder();
        // A top-level JSON null returns null instead of an instance with null fields.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();

            // Keys may come in any order. A repeated key calls its setter again, so the last value
            // wins, and a key that never appears leaves its list null.
            while (jsonReader.hasNext()) {
                nextName = jsonReader.nextName();
                // A null value is consumed without calling a setter, so that field keeps whatever
                // it held, null unless an earlier duplicate key set it.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    TypeAdapter adapter;
                    // The hash picks a case and equals then confirms the exact name. The cases
                    // have no break, so a name whose hash matches but whose text differs falls
                    // through the later equals checks, which fail, and reaches skipValue.
                    switch (nextName.hashCode()) {
                        case 670606390:
                            if (nextName.equals("coordinateMapping")) {
                                if (this.immutableList__byte_adapter == null) {
                                    adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Byte.class));
                                    this.immutableList__byte_adapter = adapter;
                                }

                                adapter = this.immutableList__byte_adapter;
                                // build() later passes this list through ImmutableList.copyOf, so
                                // a null element read here makes build() throw.
                                builder.coordinateMapping((List)adapter.read(jsonReader));
                                continue;
                            }
                        case 1380427343:
                            if (nextName.equals("gpsQualityFactors")) {
                                if (this.immutableList__double_adapter == null) {
                                    adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Double.class));
                                    this.immutableList__double_adapter = adapter;
                                }

                                adapter = this.immutableList__double_adapter;
                                builder.gpsQualityFactors((List)adapter.read(jsonReader));
                                continue;
                            }
                        case 1975270544:
                            if (nextName.equals("gaussianEstimates")) {
                                if (this.immutableList__positionGaussianEstimate_adapter == null) {
                                    adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PositionGaussianEstimate.class));
                                    this.immutableList__positionGaussianEstimate_adapter = adapter;
                                }

                                adapter = this.immutableList__positionGaussianEstimate_adapter;
                                builder.gaussianEstimates((List)adapter.read(jsonReader));
                                continue;
                            }
                    }

                    // Reached for unknown keys and for names that failed every equals check. It
                    // skips the whole value, including any nested content.
                    jsonReader.skipValue();
                }
            }

            jsonReader.endObject();
            // endObject consumes the closing brace first, so the reader is positioned after this
            // object. build() then copies the gathered lists.
            return builder.build();
        }
    }
}
