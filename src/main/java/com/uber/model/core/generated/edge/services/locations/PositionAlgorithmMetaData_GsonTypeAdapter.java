/*
 * Converts PositionAlgorithmMetaData to and from a JSON object with the keys gaussianEstimates,
 * gpsQualityFactors and coordinateMapping. Writing always emits all three keys and uses JSON null
 * for a null list. Reading feeds each recognised key into a Builder and finishes with build(), so
 * the result holds immutable copies. The list adapter for each element type is looked up from the
 * Gson instance on first use and cached in a field that write and read share.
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

@GsonSerializable$ConstructorParameterCount(1)
final class PositionAlgorithmMetaData_GsonTypeAdapter extends TypeAdapter<PositionAlgorithmMetaData> {
    // These fields are volatile, so an adapter stored by one thread is seen by the others. Two
    // threads racing on first use may each look it up, and the later store wins.
    private volatile TypeAdapter<ImmutableList<Byte>> immutableListByteAdapter;
    private volatile TypeAdapter<ImmutableList<Double>> immutableListDoubleAdapter;
    private volatile TypeAdapter<ImmutableList<PositionGaussianEstimate>> immutableListPositionGaussianEstimateAdapter;
    private final Gson gson;

    public PositionAlgorithmMetaData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PositionAlgorithmMetaData positionAlgorithmMetaData) throws IOException {
        // A null message is written as JSON null rather than as an empty object.
        if (positionAlgorithmMetaData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // These key names must match the ones read() compares against, or written data will not
        // read back.
        jsonWriter.name("gaussianEstimates");
        if (positionAlgorithmMetaData.gaussianEstimates() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListPositionGaussianEstimateAdapter == null) {
                // getParameterized builds the type ImmutableList<PositionGaussianEstimate> so that
                // Gson picks an adapter for that element type. The raw cast is needed because
                // getAdapter returns a wildcard TypeAdapter.
                this.immutableListPositionGaussianEstimateAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PositionGaussianEstimate.class));
            }
            this.immutableListPositionGaussianEstimateAdapter.write(jsonWriter, positionAlgorithmMetaData.gaussianEstimates());
        }
        jsonWriter.name("gpsQualityFactors");
        if (positionAlgorithmMetaData.gpsQualityFactors() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListDoubleAdapter == null) {
                this.immutableListDoubleAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Double.class));
            }
            this.immutableListDoubleAdapter.write(jsonWriter, positionAlgorithmMetaData.gpsQualityFactors());
        }
        jsonWriter.name("coordinateMapping");
        if (positionAlgorithmMetaData.coordinateMapping() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListByteAdapter == null) {
                this.immutableListByteAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Byte.class));
            }
            this.immutableListByteAdapter.write(jsonWriter, positionAlgorithmMetaData.coordinateMapping());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PositionAlgorithmMetaData read(JsonReader jsonReader) throws IOException {
        int i;
        // The builder is created before the null check, so it is simply dropped when the whole
        // value is JSON null.
        PositionAlgorithmMetaData$Builder builder = PositionAlgorithmMetaData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and otherwise ignored, so the builder
            // field keeps whatever it held before.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Dispatches on the name's String.hashCode and then confirms with equals, because
                // different names can share a hash. Any mismatch falls through to -1.
                switch (nextName.hashCode()) {
                    case 670606390:
                        if (nextName.equals("coordinateMapping")) {
                            i = 2;
                            break;
                        }
                        i = -1;
                        break;
                    case 1380427343:
                        if (nextName.equals("gpsQualityFactors")) {
                            i = 1;
                            break;
                        }
                        i = -1;
                        break;
                    case 1975270544:
                        if (nextName.equals("gaussianEstimates")) {
                            i = 0;
                            break;
                        }
                        i = -1;
                        break;
                    default:
                        i = -1;
                        break;
                }
                if (i == 0) {
                    if (this.immutableListPositionGaussianEstimateAdapter == null) {
                        this.immutableListPositionGaussianEstimateAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PositionGaussianEstimate.class));
                    }
                    // If a key repeats, the later value replaces the earlier one in the builder.
                    builder.gaussianEstimates(this.immutableListPositionGaussianEstimateAdapter.read(jsonReader));
                } else if (i == 1) {
                    if (this.immutableListDoubleAdapter == null) {
                        this.immutableListDoubleAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Double.class));
                    }
                    builder.gpsQualityFactors(this.immutableListDoubleAdapter.read(jsonReader));
                } else if (i != 2) {
                    // Unrecognised keys are skipped along with their whole value, nested objects
                    // included, so extra fields in the input do not make the read fail.
                    jsonReader.skipValue();
                } else {
                    if (this.immutableListByteAdapter == null) {
                        this.immutableListByteAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Byte.class));
                    }
                    builder.coordinateMapping(this.immutableListByteAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build() copies each list, so a null element inside a list makes this call throw
        // NullPointerException.
        return builder.build();
    }
}
