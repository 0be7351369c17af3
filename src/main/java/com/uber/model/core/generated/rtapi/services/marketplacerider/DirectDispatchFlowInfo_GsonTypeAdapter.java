/*
 * Converts DirectDispatchFlowInfo to and from a JSON object with two string members, flowType and
 * pin. write emits both names in that order, or a JSON null for a null value. read streams the
 * object member by member into a builder from DirectDispatchFlowInfo.builder() and finishes with
 * build(), so any check on required fields happens there.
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
final class DirectDispatchFlowInfo_GsonTypeAdapter extends TypeAdapter<DirectDispatchFlowInfo> {
    private final Gson gson;

    public DirectDispatchFlowInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, DirectDispatchFlowInfo value) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("flowType");
        out.value(value.flowType());
        out.name("pin");
        out.value(value.pin());
        out.endObject();
    }

    @Override
    public final DirectDispatchFlowInfo read(JsonReader in) throws IOException {
        DirectDispatchFlowInfo$Builder builder = DirectDispatchFlowInfo.builder();
        // A top-level JSON null yields null, and the builder created above is left unused.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A member whose value is JSON null is consumed and ignored, so the builder keeps
            // whatever it already held for that field.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int i;
                // The hash case picks a candidate name and equals confirms it. If the hash matches
                // but the name differs, control falls through the later cases to default, giving
                // -1.
                switch (nextName.hashCode()) {
                    case 110997:
                        if (nextName.equals("pin")) {
                            i = 1;
                            break;
                        }
                    case 2029501832:
                        if (nextName.equals("flowType")) {
                            i = 0;
                            break;
                        }
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 0:
                        builder.flowType(in.nextString());
                        break;
                    case 1:
                        builder.pin(in.nextString());
                        break;
                    default:
                        // Names other than flowType and pin have their whole value skipped, so
                        // extra members do not stop parsing.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
