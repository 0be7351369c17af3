/*
 * Maps NoVehicleViewsAvailable to a JSON object with code and message members, and back. Writing
 * sends code through an enum adapter that is looked up from Gson and kept in a volatile field
 * after first use. Reading loops over the members, hands the recognised ones to a builder and
 * calls build(). build() throws NullPointerException when code never arrived or arrived as JSON
 * null.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class NoVehicleViewsAvailable_GsonTypeAdapter extends TypeAdapter<NoVehicleViewsAvailable> {
    // Shared by write and read, and stays null until a code value is first handled.
    private volatile TypeAdapter<NoVehicleViewsAvailableCode> noVehicleViewsAvailableCode_adapter;
    private final Gson gson;

    public NoVehicleViewsAvailable_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, NoVehicleViewsAvailable noVehicleViewsAvailable) throws IOException {
        if (noVehicleViewsAvailable == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (noVehicleViewsAvailable.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.noVehicleViewsAvailableCode_adapter == null) {
                this.noVehicleViewsAvailableCode_adapter = this.gson.getAdapter(NoVehicleViewsAvailableCode.class);
            }
            this.noVehicleViewsAvailableCode_adapter.write(jsonWriter, noVehicleViewsAvailable.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(noVehicleViewsAvailable.message());
        jsonWriter.endObject();
    }

    @Override
    public final NoVehicleViewsAvailable read(JsonReader jsonReader) throws IOException {
        // The builder is made before the token is examined; on JSON null it is dropped and null is
        // returned.
        NoVehicleViewsAvailable$Builder builder = NoVehicleViewsAvailable.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed without calling a setter, so an explicit null code
            // leaves the field unset and build() fails later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // String.hashCode selects the candidate name and equals confirms it. A different
                // name, even one with a matching hash, has its value skipped.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        // nextString also turns a JSON number into its text, but a boolean, object
                        // or array here throws IllegalStateException.
                        builder.message(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else {
                    if (nextName.equals("code")) {
                        TypeAdapter<NoVehicleViewsAvailableCode> typeAdapter = this.noVehicleViewsAvailableCode_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(NoVehicleViewsAvailableCode.class);
                            this.noVehicleViewsAvailableCode_adapter = typeAdapter;
                        }
                        // A null returned by the enum adapter would be rejected at once by the
                        // null check in code(...).
                        builder.code(typeAdapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                }
            }
        }
        jsonReader.endObject();
        // Reached only after endObject, so the reader sits past this object whether build()
        // succeeds or throws.
        return builder.build();
    }
}
