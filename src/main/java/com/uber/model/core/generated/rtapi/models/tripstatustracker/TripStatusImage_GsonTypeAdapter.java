/*
 * Converts TripStatusImage to and from a JSON object with the keys imageType and url, and hands
 * each value to Gson's adapter for its type. write always emits both keys, with JSON null for a
 * missing value. read feeds the keys it recognises into a builder and calls build after the object
 * closes. The two field adapters are fetched lazily and cached in fields. Because read starts from
 * builder(), a missing or null imageType ends as NETWORK, while a missing or null url makes build
 * throw NullPointerException.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripStatusImage_GsonTypeAdapter extends TypeAdapter<TripStatusImage> {
    // Each adapter is looked up from gson when first needed, then reused. volatile makes the
    // assignment visible across threads, and concurrent first calls may each fetch an adapter.
    private volatile TypeAdapter<TripStatusImageSource> tripStatusImageSource_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    private final Gson gson;

    public TripStatusImage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripStatusImage tripStatusImage) throws IOException {
        if (tripStatusImage == null) {
            jsonWriter.nullValue();
            return;
        }
        // Both keys are always present in the output; a null field is written as JSON null.
        jsonWriter.beginObject();
        jsonWriter.name("imageType");
        if (tripStatusImage.imageType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripStatusImageSource_adapter == null) {
                this.tripStatusImageSource_adapter = this.gson.getAdapter(TripStatusImageSource.class);
            }
            this.tripStatusImageSource_adapter.write(jsonWriter, tripStatusImage.imageType());
        }
        jsonWriter.name("url");
        if (tripStatusImage.url() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, tripStatusImage.url());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TripStatusImage read(JsonReader jsonReader) throws IOException {
        TripStatusImage$Builder builder = TripStatusImage.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so a null url leaves the builder without one,
            // and build then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c = 65535 marks no match. The hash test narrows the key and equals confirms it,
                // giving 0 for imageType and 1 for url, while any other key is skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -878147787) {
                    if (hashCode == 116079 && nextName.equals("url")) {
                        c = 1;
                    }
                } else if (nextName.equals("imageType")) {
                    c = 0;
                }
                if (c != 0) {
                    if (c != 1) {
                        jsonReader.skipValue();
                    } else {
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.url(this.uRL_adapter.read(jsonReader));
                    }
                } else {
                    if (this.tripStatusImageSource_adapter == null) {
                        this.tripStatusImageSource_adapter = this.gson.getAdapter(TripStatusImageSource.class);
                    }
                    TripStatusImageSource read = this.tripStatusImageSource_adapter.read(jsonReader);
                    // The enum adapter may return null and builder.imageType rejects null, so a
                    // null result is dropped and the builder keeps NETWORK.
                    if (read != null) {
                        builder.imageType(read);
                    }
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
