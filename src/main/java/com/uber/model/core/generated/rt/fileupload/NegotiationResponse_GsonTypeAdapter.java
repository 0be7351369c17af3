/*
 * Converts NegotiationResponse values to and from JSON objects with Gson's streaming API. write
 * emits the six keys in a fixed order, with the three ints always present. read fills a builder
 * from matching keys, skips nulls and unknown keys, and relies on build to demand every field. The
 * expiryTs value goes through a TimestampInMs adapter fetched lazily from the shared Gson instance
 * and cached in a volatile field that both methods fill and reuse.
 */
package com.uber.model.core.generated.rt.fileupload;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class NegotiationResponse_GsonTypeAdapter extends TypeAdapter<NegotiationResponse> {
    private final Gson gson;
    // Cached nested adapter; volatile so one thread's lookup is visible to others, and a race only
    // repeats the lookup.
    private volatile TypeAdapter<TimestampInMs> timestampInMsAdapter;

    public NegotiationResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, NegotiationResponse negotiationResponse) throws IOException {
        if (negotiationResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("chunkSize");
        // Primitive getters cannot be null, so these three keys always carry numbers.
        jsonWriter.value(negotiationResponse.chunkSize());
        jsonWriter.name("maxMultiplier");
        jsonWriter.value(negotiationResponse.maxMultiplier());
        jsonWriter.name("numChunksToUpload");
        jsonWriter.value(negotiationResponse.numChunksToUpload());
        jsonWriter.name("uploadId");
        jsonWriter.value(negotiationResponse.uploadId());
        jsonWriter.name("ticket");
        jsonWriter.value(negotiationResponse.ticket());
        jsonWriter.name("expiryTs");
        // Null check kept before the lookup so a missing timestamp writes JSON null without
        // fetching an adapter.
        if (negotiationResponse.expiryTs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TimestampInMs> typeAdapter = this.timestampInMsAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(TimestampInMs.class);
                this.timestampInMsAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, negotiationResponse.expiryTs());
        }
        jsonWriter.endObject();
    }

    @Override
    public final NegotiationResponse read(JsonReader jsonReader) throws IOException {
        // Built before the null check, so a JSON null simply returns null and the builder is
        // dropped.
        NegotiationResponse$Builder builder = NegotiationResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves that field unset, so build later throws; for example,
            // {"chunkSize":null,...} ends in "chunkSize is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "chunkSize":
                        // Gson's nextInt fails on a non-integral number such as 1.5 instead of
                        // rounding it.
                        builder.chunkSize(jsonReader.nextInt());
                        break;
                    case "maxMultiplier":
                        builder.maxMultiplier(jsonReader.nextInt());
                        break;
                    case "numChunksToUpload":
                        builder.numChunksToUpload(jsonReader.nextInt());
                        break;
                    case "uploadId":
                        builder.uploadId(jsonReader.nextString());
                        break;
                    case "ticket":
                        builder.ticket(jsonReader.nextString());
                        break;
                    case "expiryTs": {
                        TypeAdapter<TimestampInMs> typeAdapter = this.timestampInMsAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(TimestampInMs.class);
                            this.timestampInMsAdapter = typeAdapter;
                        }
                        builder.expiryTs(typeAdapter.read(jsonReader));
                        break;
                    }
                    default:
                        // Unknown keys are skipped whole, so extra server fields do not break
                        // parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws a NullPointerException naming the first required key that was missing or null in
        // the JSON.
        return builder.build();
    }
}
