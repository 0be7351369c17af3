/*
 * Reads and writes AddressComponent as a JSON object with the keys longName, shortName and types.
 * write always emits all three keys, null ones included. read fills an AddressComponent$Builder
 * from whichever keys are present and builds it once the object closes. The adapter for the types
 * list comes from the shared Gson and is cached in one field that both directions fill when they
 * first need it.
 */
package com.uber.model.core.generated.rtapi.models.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AddressComponent_GsonTypeAdapter extends TypeAdapter<AddressComponent> {
    // Starts null and is set from gson the first time a non-null types list is written or read.
    // volatile makes the stored adapter visible to other threads, and a race between threads only
    // repeats the lookup.
    private volatile TypeAdapter immutableListStringAdapter;
    private final Gson gson;

    public AddressComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, AddressComponent value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("longName");
        // out.value(String) writes JSON null for a null name, so the key is still present in the
        // output.
        out.value(value.longName());
        out.name("shortName");
        out.value(value.shortName());
        out.name("types");
        if (value.types() == null) {
            out.nullValue();
        } else {
            if (this.immutableListStringAdapter == null) {
                this.immutableListStringAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableListStringAdapter.write(out, value.types());
        }
        out.endObject();
    }

    @Override
    public final AddressComponent read(JsonReader in) throws IOException {
        AddressComponent$Builder typeBuilder = AddressComponent.builder();
        // A top-level JSON null is consumed and read as a null AddressComponent, matching what
        // write emits for null; the builder made above then goes unused.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _property = in.nextName();
            // A null member value is consumed and skipped, so that builder field stays null, the
            // same as a missing key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int index = -1;
                // The name's hash picks a case and equals then confirms it. An unmatched name,
                // even one sharing a hash with a known key, keeps index -1 and its value is
                // skipped.
                switch (_property.hashCode()) {
                    case -2074601689:
                        if (_property.equals("longName")) {
                            index = 0;
                            break;
                        }
                        break;
                    case -2028219097:
                        if (_property.equals("shortName")) {
                            index = 1;
                            break;
                        }
                        break;
                    case 110844025:
                        if (_property.equals("types")) {
                            index = 2;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                        typeBuilder.longName(in.nextString());
                        break;
                    case 1:
                        typeBuilder.shortName(in.nextString());
                        break;
                    case 2:
                        if (this.immutableListStringAdapter == null) {
                            this.immutableListStringAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                        }
                        // The cast assumes the adapter Gson returns for ImmutableList<String>
                        // yields an ImmutableList; build() later copies it again with
                        // ImmutableList.copyOf.
                        typeBuilder.types((ImmutableList) this.immutableListStringAdapter.read(in));
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return typeBuilder.build();
    }
}
