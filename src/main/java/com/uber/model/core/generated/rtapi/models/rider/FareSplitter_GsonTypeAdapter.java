/*
 * Converts FareSplitter to and from a JSON object using Gson's streaming reader and writer. write
 * emits the four fields in a fixed order. read feeds whatever keys arrive, in any order, into a
 * builder and calls build at the end, so the non-null name rule is checked there. Picture URLs go
 * through an adapter that is fetched from the shared Gson instance on first use and cached in a
 * field that both methods share.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareSplitter_GsonTypeAdapter extends TypeAdapter<FareSplitter> {
    // Starts null and is filled by whichever of read or write first needs a URL; later calls reuse
    // it.
    private volatile TypeAdapter<URL> uRL_adapter;
    private final Gson gson;

    public FareSplitter_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter writer, FareSplitter value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("name");
        writer.value(value.name());
        writer.name("mobileDigits");
        writer.value(value.mobileDigits());
        writer.name("mobileCountryIso2");
        writer.value(value.mobileCountryIso2());
        writer.name("pictureUrl");
        // A null URL is written directly as a JSON null, so the URL adapter is not fetched for it.
        if (value.pictureUrl() == null) {
            writer.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(writer, value.pictureUrl());
        }
        writer.endObject();
    }

    public FareSplitter read(JsonReader reader) throws IOException {
        // The builder is made before the null check; on a JSON null it is dropped and read returns
        // null without calling build.
        FareSplitter$Builder builder = FareSplitter.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String _name = reader.nextName();
            // A null value for any key is consumed and ignored, so that field keeps its builder
            // default of null; for name, this means build later throws.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (_name) {
                    case "mobileCountryIso2":
                        builder.mobileCountryIso2(reader.nextString());
                        break;
                    case "pictureUrl":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.pictureUrl(this.uRL_adapter.read(reader));
                        break;
                    case "name":
                        builder.name(reader.nextString());
                        break;
                    case "mobileDigits":
                        builder.mobileDigits(reader.nextString());
                        break;
                    default:
                        // Unrecognised keys have their whole value skipped, nested objects
                        // included, so they do not stop parsing.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // This throws NullPointerException when no non-null name arrived, for example with an
        // input of only the mobileDigits key.
        return builder.build();
    }
}
