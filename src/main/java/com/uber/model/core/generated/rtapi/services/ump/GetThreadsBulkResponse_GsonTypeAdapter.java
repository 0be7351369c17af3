/*
 * Converts GetThreadsBulkResponse to and from a JSON object with one key, threadsMessages. write
 * emits the map through an adapter for ImmutableMap<String, ImmutableList<Message>> fetched from
 * the shared Gson on first use. read walks the object's keys and feeds that same adapter's result
 * into a GetThreadsBulkResponse$Builder. It then calls build() once the object closes. The cached
 * adapter field is shared by both directions.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class GetThreadsBulkResponse_GsonTypeAdapter extends TypeAdapter<GetThreadsBulkResponse> {
    // Starts null and is filled by whichever of write or read needs it first; volatile makes a
    // stored adapter visible to other threads, and a race only repeats the gson lookup.
    private volatile TypeAdapter<ImmutableMap<String, ImmutableList<Message>>> immutableMap__string_immutableList__message_adapter;
    private final Gson gson;

    public GetThreadsBulkResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter $out, GetThreadsBulkResponse value) throws IOException {
        if (value == null) {
            $out.nullValue();
            return;
        }
        $out.beginObject();
        $out.name("threadsMessages");
        if (value.threadsMessages() == null) {
            $out.nullValue();
        } else {
            if (this.immutableMap__string_immutableList__message_adapter == null) {
                this.immutableMap__string_immutableList__message_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TypeToken.getParameterized(ImmutableList.class, Message.class).getType()));
            }
            this.immutableMap__string_immutableList__message_adapter.write($out, value.threadsMessages());
        }
        $out.endObject();
    }

    @Override
    public GetThreadsBulkResponse read(JsonReader $in) throws IOException {
        // The builder is created before the null check, so a top-level JSON null returns null
        // without ever calling build().
        GetThreadsBulkResponse$Builder builder = GetThreadsBulkResponse.builder();
        if ($in.peek() == JsonToken.NULL) {
            $in.nextNull();
            return null;
        }
        $in.beginObject();
        while ($in.hasNext()) {
            String name = $in.nextName();
            // A null value is consumed and ignored, so threadsMessages stays unset; like a missing
            // key, that makes build() throw NullPointerException.
            if ($in.peek() == JsonToken.NULL) {
                $in.nextNull();
            } else {
                switch (name) {
                    case "threadsMessages":
                        if (this.immutableMap__string_immutableList__message_adapter == null) {
                            this.immutableMap__string_immutableList__message_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TypeToken.getParameterized(ImmutableList.class, Message.class).getType()));
                        }
                        builder.threadsMessages(this.immutableMap__string_immutableList__message_adapter.read($in));
                        break;
                    default:
                        // Extra keys are skipped together with their whole value, nested objects
                        // included.
                        $in.skipValue();
                        break;
                }
            }
        }
        $in.endObject();
        GetThreadsBulkResponse build = builder.build();
        return build;
    }
}
