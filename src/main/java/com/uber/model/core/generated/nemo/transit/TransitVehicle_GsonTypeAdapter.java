/*
 * Converts a TransitVehicle to and from a JSON object with the keys name, type, iconURL and
 * externalID. The two strings go straight through the reader and writer. type and iconURL go
 * through adapters that are fetched from the Gson instance on first use and then kept in fields.
 * Writing always emits all four keys, with null for absent values. Reading collects recognized
 * members into a builder, skips null and unknown members, and builds after the closing brace.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.URL;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitVehicle_GsonTypeAdapter extends TypeAdapter<TransitVehicle> {
    // Both adapters start null and are filled lazily; volatile makes a stored adapter visible to
    // other threads.
    private volatile TypeAdapter<TransitType> transitType_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    private final Gson gson;

    public TransitVehicle_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitVehicle transitVehicle) throws IOException {
        if (transitVehicle == null) {
            jsonWriter.nullValue();
            return;
        }

        jsonWriter.beginObject();
        jsonWriter.name("name");
        // Gson's writer emits JSON null for a null string, so this key is present even when the
        // name is absent.
        jsonWriter.value(transitVehicle.name());

        jsonWriter.name("type");
        if (transitVehicle.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitType_adapter == null) {
                this.transitType_adapter = this.gson.getAdapter(TransitType.class);
            }
            this.transitType_adapter.write(jsonWriter, transitVehicle.type());
        }

        jsonWriter.name("iconURL");
        if (transitVehicle.iconURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, transitVehicle.iconURL());
        }

        jsonWriter.name("externalID");
        jsonWriter.value(transitVehicle.externalID());

        jsonWriter.endObject();
    }

    @Override
    public final TransitVehicle read(JsonReader jsonReader) throws IOException {
        TransitVehicle$Builder builder = TransitVehicle.builder();

        // A JSON null in place of the object gives a null vehicle.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            String nextNAme = jsonReader.nextName();

            // Null members are consumed and ignored, so the builder keeps null for them, exactly
            // as for a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }

            int index = -1;

            // Keys are matched exactly and case-sensitively; any other name leaves index -1 and
            // falls through to the skip.
            switch (nextNAme) {
                case "name":
                    index = 0;
                    break;
                case "type":
                    index = 1;
                    break;
                case "iconURL":
                    index = 2;
                    break;
                case "externalID":
                    index = 3;
                    break;
            }

            switch (index) {
                case 0:
                    // nextString also accepts a number token and returns its text; an object,
                    // array or boolean here throws IllegalStateException.
                    builder.name(jsonReader.nextString());
                    break;
                case 1:
                    if (this.transitType_adapter == null) {
                        this.transitType_adapter = this.gson.getAdapter(TransitType.class);
                    }
                    builder.type(this.transitType_adapter.read(jsonReader));
                    break;
                case 2:
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.iconURL(this.uRL_adapter.read(jsonReader));
                    break;
                case 3:
                    builder.externalID(jsonReader.nextString());
                    break;
                default:
                    // skipValue consumes the whole value, nested content included, so the next
                    // nextName call lines up with the following member.
                    jsonReader.skipValue();
            }
        }

        jsonReader.endObject();
        return builder.build();
    }
}
