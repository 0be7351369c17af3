/*
 * Converts BusinessLocation to and from a JSON object with the keys coordinate, countryISO2 and
 * type. write emits all three keys in a fixed order. read accepts them in any order, ignores other
 * keys and feeds each value into a builder. The nested Coordinate and BusinessLocationUnionType
 * values go through adapters taken from the shared Gson instance on first use and kept in fields,
 * so both methods reuse one lookup.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class BusinessLocation_GsonTypeAdapter extends TypeAdapter<BusinessLocation> {
    // Filled lazily by whichever of write or read first needs it, and volatile so a value stored
    // by one thread is seen by others. A race can at worst look the adapter up twice.
    private volatile TypeAdapter<BusinessLocationUnionType> businessLocationUnionType_adapter;
    private volatile TypeAdapter<Coordinate> coordinate_adapter;
    private final Gson gson;

    public BusinessLocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, BusinessLocation businessLocation) throws IOException {
        // A null object becomes a bare JSON null, not an empty object.
        if (businessLocation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("coordinate");
        // A missing coordinate writes the name plus null, and the writer's serializeNulls setting
        // decides whether that pair stays in the output.
        if (businessLocation.coordinate() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.coordinate_adapter == null) {
                this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
            }
            this.coordinate_adapter.write(jsonWriter, businessLocation.coordinate());
        }
        jsonWriter.name("countryISO2");
        // value(String) writes null itself when countryISO2 is null, so no check is needed here.
        jsonWriter.value(businessLocation.countryISO2());
        jsonWriter.name("type");
        if (businessLocation.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.businessLocationUnionType_adapter == null) {
                this.businessLocationUnionType_adapter = this.gson.getAdapter(BusinessLocationUnionType.class);
            }
            this.businessLocationUnionType_adapter.write(jsonWriter, businessLocation.type());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final BusinessLocation read(JsonReader jsonReader) throws IOException {
        BusinessLocation$Builder builder = BusinessLocation.builder();
        // A top-level JSON null yields null, and the builder made above is simply dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null for any key is consumed and ignored, so the builder keeps its
            // default for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c selects the branch: 0 for coordinate, 1 for countryISO2, 2 for type, and it
                // stays 65535 for any other name. The hash compare is only a fast filter and
                // equals makes the final match, so a key such as "extra" keeps 65535 and its value
                // is skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1476915965) {
                    if (hashCode != 3575610) {
                        if (hashCode == 198931832 && nextName.equals("coordinate")) {
                            c = 0;
                        }
                    } else if (nextName.equals("type")) {
                        c = 2;
                    }
                } else if (nextName.equals("countryISO2")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.coordinate_adapter == null) {
                        this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
                    }
                    builder.coordinate(this.coordinate_adapter.read(jsonReader));
                } else if (c != 1) {
                    if (c != 2) {
                        // skipValue consumes a whole nested object or array, so an unknown key
                        // never leaves the reader misaligned.
                        jsonReader.skipValue();
                    } else {
                        if (this.businessLocationUnionType_adapter == null) {
                            this.businessLocationUnionType_adapter = this.gson.getAdapter(BusinessLocationUnionType.class);
                        }
                        BusinessLocationUnionType read = this.businessLocationUnionType_adapter.read(jsonReader);
                        // A null from the union-type adapter leaves the builder's type untouched
                        // rather than setting it to null.
                        if (read != null) {
                            builder.type(read);
                        }
                    }
                } else {
                    // nextString also accepts a JSON number and returns its text, but a boolean or
                    // an object here throws.
                    builder.countryISO2(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // If a key repeats, the later value wins, because each branch just overwrites the builder
        // field.
        return builder.build();
    }
}
