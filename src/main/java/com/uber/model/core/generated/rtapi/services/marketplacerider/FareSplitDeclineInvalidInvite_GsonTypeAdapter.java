/*
 * Converts FareSplitDeclineInvalidInvite to and from a JSON object with a "code" member and a
 * "message" member, and receives its Gson instance through its one-argument constructor. write
 * emits both members in a fixed order and hands the code value to whatever adapter Gson supplies
 * for FareSplitDeclineInvalidInviteCode. read walks the object's members, fills a builder and
 * builds the result once the closing brace is reached. The code adapter is looked up lazily and
 * kept in a volatile field that both directions share.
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
final class FareSplitDeclineInvalidInvite_GsonTypeAdapter extends TypeAdapter<FareSplitDeclineInvalidInvite> {
    private final Gson gson;
    // Null until first needed; write and read each fill it from gson on first use. Because it is
    // volatile, a value stored by one thread is visible to others, and a race between threads only
    // repeats the lookup.
    private volatile TypeAdapter<FareSplitDeclineInvalidInviteCode> fareSplitDeclineInvalidInviteCode_adapter;

    public FareSplitDeclineInvalidInvite_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FareSplitDeclineInvalidInvite fareSplitDeclineInvalidInvite) throws IOException {
        if (fareSplitDeclineInvalidInvite == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // A null code is written as an explicit JSON null instead of leaving the member out, so
        // the output always carries both names.
        if (fareSplitDeclineInvalidInvite.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FareSplitDeclineInvalidInviteCode> typeAdapter = fareSplitDeclineInvalidInviteCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = gson.getAdapter(FareSplitDeclineInvalidInviteCode.class);
                fareSplitDeclineInvalidInviteCode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, fareSplitDeclineInvalidInvite.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(fareSplitDeclineInvalidInvite.message());
        jsonWriter.endObject();
    }

    @Override
    public FareSplitDeclineInvalidInvite read(JsonReader jsonReader) throws IOException {
        FareSplitDeclineInvalidInvite$Builder builder = FareSplitDeclineInvalidInvite.builder();
        // A top-level JSON null consumes the token and returns null; the builder created on the
        // line above is then discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int n;
            String name = jsonReader.nextName();
            // A member whose value is null is consumed and left unset in the builder, exactly as
            // if it were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Dispatch first on the name's hash, then confirm with equals. Any other name,
            // including one that happens to share a hash, ends up as -1 and is skipped.
            switch (name.hashCode()) {
                case 3059181: {
                    if (name.equals("code")) {
                        n = 0;
                        break;
                    }
                    n = -1;
                    break;
                }
                case 954925063: {
                    if (name.equals("message")) {
                        n = 1;
                        break;
                    }
                    n = -1;
                    break;
                }
                default: {
                    n = -1;
                }
            }
            // Only n == 0 falls out of this switch into the code-reading steps below; every other
            // branch ends with continue. A new case added here must also continue, or it would run
            // the code read.
            switch (n) {
                default: {
                    jsonReader.skipValue();
                    continue;
                }
                case 1: {
                    builder.message(jsonReader.nextString());
                    continue;
                }
                case 0: 
            }
            TypeAdapter<FareSplitDeclineInvalidInviteCode> typeAdapter = fareSplitDeclineInvalidInviteCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = gson.getAdapter(FareSplitDeclineInvalidInviteCode.class);
                fareSplitDeclineInvalidInviteCode_adapter = typeAdapter;
            }
            builder.code(typeAdapter.read(jsonReader));
        }
        jsonReader.endObject();
        return builder.build();
    }
}
