/*
 * Converts InvalidDestinationInRequest to and from a JSON object with code and message members.
 * write passes code to an enum adapter that is fetched from the Gson instance on first use and
 * then kept in a volatile field. read walks the object's members, fills a builder and finishes
 * with build(). Because build() requires a code, reading an object whose code is missing or null
 * throws NullPointerException.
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
final class InvalidDestinationInRequest_GsonTypeAdapter extends TypeAdapter<InvalidDestinationInRequest> {
    // Starts null and is filled by the first write or read that handles a non-null code. Both
    // directions then reuse it.
    private volatile TypeAdapter<InvalidDestinationInRequestCode> invalidDestinationInRequestCode_adapter;
    private final Gson gson;

    public InvalidDestinationInRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InvalidDestinationInRequest invalidDestinationInRequest) throws IOException {
        if (invalidDestinationInRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (invalidDestinationInRequest.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.invalidDestinationInRequestCode_adapter == null) {
                this.invalidDestinationInRequestCode_adapter = this.gson.getAdapter(InvalidDestinationInRequestCode.class);
            }
            this.invalidDestinationInRequestCode_adapter.write(jsonWriter, invalidDestinationInRequest.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(invalidDestinationInRequest.message());
        jsonWriter.endObject();
    }

    @Override
    public final InvalidDestinationInRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null leaves one unused builder
        // and returns null instead of an object.
        InvalidDestinationInRequest$Builder builder = InvalidDestinationInRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, which leaves that builder
            // field null. A null code therefore fails later in build().
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The name's hashCode picks the branch and equals then confirms it, so only the
                // exact names code and message are read. Any other name, including one whose hash
                // happens to match, has its value skipped.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        builder.message(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else {
                    if (nextName.equals("code")) {
                        TypeAdapter<InvalidDestinationInRequestCode> typeAdapter = this.invalidDestinationInRequestCode_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(InvalidDestinationInRequestCode.class);
                            this.invalidDestinationInRequestCode_adapter = typeAdapter;
                        }
                        // If the enum adapter returns null, code(...) rejects it through its null
                        // check instead of leaving the field unset.
                        builder.code(typeAdapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                }
            }
        }
        jsonReader.endObject();
        // Runs after endObject, so the reader is already past this object when build() throws for
        // a missing code.
        return builder.build();
    }
}
