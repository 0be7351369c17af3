/*
 * Reads and writes PassLocationInfo as a JSON object with numeric latitude and longitude members.
 * write emits both members, or a JSON null for a null value. read fills a PassLocationInfo$Builder
 * from the names it recognises and calls build, so an object that lacks either coordinate, or
 * gives it as null, ends in NullPointerException from the builder. Unrecognised names are skipped.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PassLocationInfo_GsonTypeAdapter extends TypeAdapter<PassLocationInfo> {
    private final Gson gson;

    public PassLocationInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PassLocationInfo value) throws IOException {
        // A null value becomes JSON null, mirroring read returning null for a null token.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("latitude");
        out.value(value.latitude());
        out.name("longitude");
        out.value(value.longitude());
        out.endObject();
    }

    @Override
    public final PassLocationInfo read(JsonReader in) throws IOException {
        PassLocationInfo$Builder builder = PassLocationInfo.builder();
        if (in.peek() != JsonToken.NULL) {
            in.beginObject();
            while (in.hasNext()) {
                String nextName = in.nextName();
                // A null member is consumed and leaves the builder field unset, which build then
                // rejects.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    // Dispatches on the name's hash first, then equals confirms the exact name. A
                    // different name that shares the hash falls through to skipValue.
                    switch (nextName.hashCode()) {
                        case -1439978388:
                            if (!nextName.equals("latitude")) {
                                in.skipValue();
                                break;
                            } else {
                                builder.latitude(in.nextDouble());
                                break;
                            }
                        case 137365935:
                            if (!nextName.equals("longitude")) {
                                in.skipValue();
                                break;
                            } else {
                                builder.longitude(in.nextDouble());
                                break;
                            }
                        default:
                            in.skipValue();
                            break;
                    }
                }
            }
            in.endObject();
            // Throws if either coordinate never appeared with a non-null value.
            return builder.build();
        }
        // A JSON null in place of the object is consumed and yields null without building.
        in.nextNull();
        return null;
    }
}
