/*
 * Converts PickupAndroidpayDisallowedData to and from a JSON object whose only key is
 * displayPayload. Both write and read hand the payload to Gson's DisplayPayload adapter, which is
 * fetched once and kept in a shared field. read fills a builder and builds it, and that build
 * cannot fail for missing fields.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupAndroidpayDisallowedData_GsonTypeAdapter extends TypeAdapter<PickupAndroidpayDisallowedData> {
    // Fetched lazily by whichever of write or read first needs it; volatile so other threads see
    // the stored adapter.
    private volatile TypeAdapter<DisplayPayload> displayPayloadAdapter;
    private final Gson gson;

    public PickupAndroidpayDisallowedData_GsonTypeAdapter(Gson $gson) {
        this.gson = $gson;
    }

    @Override
    public final void write(JsonWriter $writer, PickupAndroidpayDisallowedData $value) throws IOException {
        if ($value == null) {
            $writer.nullValue();
            return;
        }
        $writer.beginObject();
        $writer.name("displayPayload");
        // A null payload is written as JSON null without calling the delegate, and the writer's
        // serializeNulls setting decides whether the key is kept.
        if ($value.displayPayload() == null) {
            $writer.nullValue();
        } else {
            if (this.displayPayloadAdapter == null) {
                this.displayPayloadAdapter = this.gson.getAdapter(DisplayPayload.class);
            }
            this.displayPayloadAdapter.write($writer, $value.displayPayload());
        }
        $writer.endObject();
    }

    @Override
    public final PickupAndroidpayDisallowedData read(JsonReader $reader) throws IOException {
        PickupAndroidpayDisallowedData$Builder builder = PickupAndroidpayDisallowedData.builder();
        // A top-level null returns null before any object is opened.
        if ($reader.peek() == JsonToken.NULL) {
            $reader.nextNull();
            return null;
        }
        $reader.beginObject();
        while ($reader.hasNext()) {
            String _name = $reader.nextName();
            // Null values are consumed and leave displayPayload null, and names other than
            // displayPayload are skipped. So an empty object {} or one with only unknown keys
            // gives an instance with a null payload.
            if ($reader.peek() == JsonToken.NULL) {
                $reader.nextNull();
            } else if (!("displayPayload".equals(_name))) {
                $reader.skipValue();
            } else {
                if (this.displayPayloadAdapter == null) {
                    this.displayPayloadAdapter = this.gson.getAdapter(DisplayPayload.class);
                }
                builder.displayPayload(this.displayPayloadAdapter.read($reader));
            }
        }
        $reader.endObject();
        return builder.build();
    }
}
