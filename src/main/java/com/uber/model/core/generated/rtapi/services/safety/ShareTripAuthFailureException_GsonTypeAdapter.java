/*
 * Maps ShareTripAuthFailureException to and from a JSON object with "code" and "message" members.
 * write always emits both keys, using a Gson adapter for the code that is looked up once and
 * cached. read feeds recognized members into a builder, skips unknown ones and calls build(),
 * which throws if no non-null code arrived. Top-level JSON null and a null object map to each
 * other.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class ShareTripAuthFailureException_GsonTypeAdapter extends TypeAdapter<ShareTripAuthFailureException> {
    // Filled lazily by write or read; volatile so the cached adapter is seen by other threads
    // after it is set.
    private volatile TypeAdapter<ShareTripAuthFailureCode> shareTripAuthFailureCode_adapter;
    private final Gson gson;

    public ShareTripAuthFailureException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ShareTripAuthFailureException shareTripAuthFailureException) throws IOException {
        if (shareTripAuthFailureException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (shareTripAuthFailureException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shareTripAuthFailureCode_adapter == null) {
                this.shareTripAuthFailureCode_adapter = this.gson.getAdapter(ShareTripAuthFailureCode.class);
            }
            this.shareTripAuthFailureCode_adapter.write(jsonWriter, shareTripAuthFailureException.code());
        }
        jsonWriter.name("message");
        // A null message comes out as a JSON null value under the key.
        jsonWriter.value(shareTripAuthFailureException.message());
        jsonWriter.endObject();
    }

    @Override
    public ShareTripAuthFailureException read(JsonReader jsonReader) throws IOException {
        ShareTripAuthFailureException$Builder builder = ShareTripAuthFailureException.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null member values are consumed and dropped, so the matching builder field keeps its
            // unset value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash test picks a candidate and equals() confirms it, giving i = 0 for
                // "code", 1 for "message" and -1 otherwise.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        i = 1;
                    }
                } else if (nextName.equals("code")) {
                    i = 0;
                }
                if (i == 0) {
                    if (this.shareTripAuthFailureCode_adapter == null) {
                        this.shareTripAuthFailureCode_adapter = this.gson.getAdapter(ShareTripAuthFailureCode.class);
                    }
                    builder.code(this.shareTripAuthFailureCode_adapter.read(jsonReader));
                } else if (i != 1) {
                    // Skipping the value of an unknown member keeps the reader aligned for the
                    // next name.
                    jsonReader.skipValue();
                } else {
                    // nextString takes a string or number token and throws IllegalStateException
                    // for other kinds.
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when the object held no non-null "code".
        return builder.build();
    }
}
