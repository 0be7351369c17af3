/*
 * Converts SingleButtonFullScreenDataUnion to and from a JSON object with the keys
 * fullScreenCapacityData and type. write emits both keys and writes an explicit null for an absent
 * member. read walks the object's keys, feeds recognized non-null values into the union's builder,
 * and builds the result. Both directions fetch the member adapters from the shared Gson the first
 * time they are needed and cache them in the two volatile fields, so a cache filled by write is
 * reused by read and the reverse.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class SingleButtonFullScreenDataUnion_GsonTypeAdapter extends TypeAdapter<SingleButtonFullScreenDataUnion> {
    // Starts null and is filled by gson.getAdapter on first use; volatile makes a value cached by
    // one thread visible to others, and a racing second lookup only replaces it with another
    // lookup result.
    private volatile TypeAdapter<SingleButtonFullScreenCapacityData> singleButtonFullScreenCapacityData_adapter;
    private volatile TypeAdapter<SingleButtonFullScreenDataUnionUnionType> singleButtonFullScreenDataUnionUnionType_adapter;
    private final Gson gson;

    public SingleButtonFullScreenDataUnion_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SingleButtonFullScreenDataUnion singleButtonFullScreenDataUnion) throws IOException {
        // A null union becomes JSON null, not an empty object.
        if (singleButtonFullScreenDataUnion == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fullScreenCapacityData");
        // Both keys are always written, so a missing member yields "fullScreenCapacityData": null
        // rather than an omitted key.
        if (singleButtonFullScreenDataUnion.fullScreenCapacityData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.singleButtonFullScreenCapacityData_adapter == null) {
                this.singleButtonFullScreenCapacityData_adapter = this.gson.getAdapter(SingleButtonFullScreenCapacityData.class);
            }
            this.singleButtonFullScreenCapacityData_adapter.write(jsonWriter, singleButtonFullScreenDataUnion.fullScreenCapacityData());
        }
        jsonWriter.name("type");
        if (singleButtonFullScreenDataUnion.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.singleButtonFullScreenDataUnionUnionType_adapter == null) {
                this.singleButtonFullScreenDataUnionUnionType_adapter = this.gson.getAdapter(SingleButtonFullScreenDataUnionUnionType.class);
            }
            this.singleButtonFullScreenDataUnionUnionType_adapter.write(jsonWriter, singleButtonFullScreenDataUnion.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SingleButtonFullScreenDataUnion read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null returns null and the
        // builder goes unused.
        SingleButtonFullScreenDataUnion$Builder builder = SingleButtonFullScreenDataUnion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value for any key is consumed and ignored, which leaves that builder field as
            // it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The key's hash picks a candidate and equals confirms it, so another key with a
                // colliding hash still reaches the default branch; i stays -1 for any unknown key.
                int i = -1;
                int hashCode = name.hashCode();
                if (hashCode != 3575610) {
                    if (hashCode == 1797019391 && name.equals("fullScreenCapacityData")) {
                        i = 0;
                    }
                } else if (name.equals("type")) {
                    i = 1;
                }
                switch (i) {
                    case 0:
                        if (this.singleButtonFullScreenCapacityData_adapter == null) {
                            this.singleButtonFullScreenCapacityData_adapter = this.gson.getAdapter(SingleButtonFullScreenCapacityData.class);
                        }
                        builder.fullScreenCapacityData(this.singleButtonFullScreenCapacityData_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.singleButtonFullScreenDataUnionUnionType_adapter == null) {
                            this.singleButtonFullScreenDataUnionUnionType_adapter = this.gson.getAdapter(SingleButtonFullScreenDataUnionUnionType.class);
                        }
                        SingleButtonFullScreenDataUnionUnionType singleButtonFullScreenDataUnionUnionType = this.singleButtonFullScreenDataUnionUnionType_adapter.read(jsonReader);
                        // If the enum adapter returns null for the value, nothing is passed to the
                        // builder and its own type setting stays in place.
                        if (singleButtonFullScreenDataUnionUnionType == null) {
                            break;
                        }
                        builder.type(singleButtonFullScreenDataUnionUnionType);
                        break;
                    default:
                        // An unknown key's value is skipped whole, nested objects and arrays
                        // included, so extra fields do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // An empty object {} reaches this point with nothing set, so any defaults or checks come
        // from the builder's build step.
        jsonReader.endObject();
        return builder.build();
    }
}
