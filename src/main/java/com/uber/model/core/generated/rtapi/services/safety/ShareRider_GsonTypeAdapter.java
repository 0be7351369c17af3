/*
 * Gson TypeAdapter that writes a ShareRider as an object with uuid, firstName and privateNumber
 * members and reads one back through the builder. The ClientUuid adapter is fetched from the Gson
 * instance when first needed and kept in a volatile field that write and read share. Every rider
 * field is optional, so reading never fails for a missing member. Unknown members and explicit
 * nulls are skipped.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ShareRider_GsonTypeAdapter extends TypeAdapter<ShareRider> {
    // Null until first needed. Concurrent first uses may each fetch the adapter, and the last
    // store stays.
    private volatile TypeAdapter<ClientUuid> clientUuid_adapter;
    private final Gson gson;

    public ShareRider_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, ShareRider value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            out.name("uuid");
            if (value.uuid() == null) {
                out.nullValue();
            } else {
                TypeAdapter<ClientUuid> typeAdapter = this.clientUuid_adapter;
                if (typeAdapter == null) {
                    TypeAdapter<ClientUuid> adapter = this.gson.getAdapter(ClientUuid.class);
                    this.clientUuid_adapter = adapter;
                    typeAdapter = adapter;
                }
                typeAdapter.write(out, value.uuid());
            }
            out.name("firstName");
            // Strings go straight to the writer, which emits a JSON null value for null.
            out.value(value.firstName());
            out.name("privateNumber");
            out.value(value.privateNumber());
            out.endObject();
        }
    }

    @Override
    public ShareRider read(JsonReader reader) throws IOException {
        ShareRider$Builder builder = ShareRider.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Dispatch first compares the name's hash with fixed values and then confirms the
                // match with equals. A different name that shares a hash therefore still falls
                // through to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != 3601339) {
                    if (hashCode != 132835675) {
                        if (hashCode == 480214700 && nextName.equals("privateNumber")) {
                            // nextString also accepts a number token and returns its text.
                            builder.privateNumber(reader.nextString());
                        } else {
                            reader.skipValue();
                        }
                    } else if (nextName.equals("firstName")) {
                        builder.firstName(reader.nextString());
                    } else {
                        reader.skipValue();
                    }
                } else if (nextName.equals("uuid")) {
                    TypeAdapter<ClientUuid> typeAdapter = this.clientUuid_adapter;
                    if (typeAdapter == null) {
                        TypeAdapter<ClientUuid> adapter = this.gson.getAdapter(ClientUuid.class);
                        this.clientUuid_adapter = adapter;
                        typeAdapter = adapter;
                    }
                    // The cached ClientUuid adapter consumes the whole uuid value.
                    builder.uuid(typeAdapter.read(reader));
                } else {
                    reader.skipValue();
                }
            }
        }
        reader.endObject();
        // Succeeds for any well-formed object: an empty object gives a rider with all fields null.
        return builder.build();
    }
}
