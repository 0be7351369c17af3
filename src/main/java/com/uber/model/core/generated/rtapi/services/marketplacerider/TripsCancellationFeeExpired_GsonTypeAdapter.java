/*
 * Reads and writes TripsCancellationFeeExpired as a JSON object with the keys code and message.
 * write emits them in that order, with code going through Gson's adapter for
 * CancellationFeeExpiredCode. read fills a fresh Builder from the keys it knows and ends with
 * build, which throws when a key was absent.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripsCancellationFeeExpired_GsonTypeAdapter extends TypeAdapter<TripsCancellationFeeExpired> {
    // Looked up from gson the first time it is needed and then kept. volatile lets other threads
    // see the stored adapter.
    private volatile TypeAdapter<CancellationFeeExpiredCode> cancellationFeeExpiredCode_adapter;
    private final Gson gson;

    public TripsCancellationFeeExpired_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripsCancellationFeeExpired tripsCancellationFeeExpired) throws IOException {
        // A null object becomes JSON null.
        if (tripsCancellationFeeExpired == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (tripsCancellationFeeExpired.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.cancellationFeeExpiredCode_adapter == null) {
                this.cancellationFeeExpiredCode_adapter = this.gson.getAdapter(CancellationFeeExpiredCode.class);
            }
            this.cancellationFeeExpiredCode_adapter.write(jsonWriter, tripsCancellationFeeExpired.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(tripsCancellationFeeExpired.message());
        jsonWriter.endObject();
    }

    @Override
    public final TripsCancellationFeeExpired read(JsonReader jsonReader) throws IOException {
        TripsCancellationFeeExpired$Builder builder = TripsCancellationFeeExpired.builder();
        // A top-level JSON null is consumed and yields null, so the builder made above goes
        // unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and the builder field is left unchanged, so a required key
            // given as null still makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The branch is chosen by the name's hash and confirmed by equals, so a key with a
                // colliding hash is skipped.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        // For a repeated key, the last value wins.
                        builder.message(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("code")) {
                    if (this.cancellationFeeExpiredCode_adapter == null) {
                        this.cancellationFeeExpiredCode_adapter = this.gson.getAdapter(CancellationFeeExpiredCode.class);
                    }
                    // A null from the enum adapter is rejected by builder.code.
                    builder.code(this.cancellationFeeExpiredCode_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        // The closing brace must be consumed so the caller's reader continues after this object.
        jsonReader.endObject();
        return builder.build();
    }
}
