/*
 * Converts a DataContext to and from a JSON object with the keys client and driver. Both nested
 * values go to the Client and Driver adapters from the shared Gson, each looked up on first use
 * and then kept in a field. A null DataContext is written as a JSON null, and a null field is
 * written as null under its key. On reading, a top-level null returns null and a null key value
 * leaves its field unset.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class DataContext_GsonTypeAdapter extends TypeAdapter<DataContext> {
    // These stay null until first use; volatile makes a cached adapter stored by one thread
    // visible to others.
    private volatile TypeAdapter<Client> clientAdapter;
    private volatile TypeAdapter<Driver> driverAdapter;
    private final Gson gson;

    public DataContext_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DataContext object) throws IOException {
        // A null DataContext is written as a bare JSON null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("client");
        // A null client is written as null without calling the Client adapter.
        if (object.client() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientAdapter == null) {
                this.clientAdapter = this.gson.getAdapter(Client.class);
            }
            this.clientAdapter.write(jsonWriter, object.client());
        }
        jsonWriter.name("driver");
        if (object.driver() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverAdapter == null) {
                this.driverAdapter = this.gson.getAdapter(Driver.class);
            }
            this.driverAdapter.write(jsonWriter, object.driver());
        }
        jsonWriter.endObject();
    }

    @Override
    public final DataContext read(JsonReader jsonReader) throws IOException {
        DataContext$Builder builder = DataContext.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so the field stays null in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Identifies the key by its String hash and then confirms the match with equals. c
                // becomes 0 for client or 1 for driver, and stays at its start value 65535 for any
                // other name. Because equals must also pass, a different name whose hash collides
                // still ends up in the skip branch.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1357712437) {
                    if (hashCode == -1323526104 && nextName.equals("driver")) {
                        c = 1;
                    }
                } else if (nextName.equals("client")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.clientAdapter == null) {
                        this.clientAdapter = this.gson.getAdapter(Client.class);
                    }
                    builder.client(this.clientAdapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.driverAdapter == null) {
                        this.driverAdapter = this.gson.getAdapter(Driver.class);
                    }
                    builder.driver(this.driverAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // A key missing from the input leaves its field null in the result.
        return builder.build();
    }
}
