/*
 * Converts PickupAccountBanned to and from a JSON object with the keys message and code, for use
 * by Gson. write emits message as a string and hands code to Gson's adapter for
 * PickupAccountBannedCode. read walks the object's names, fills a PickupAccountBanned builder and
 * builds it. Both methods share one code adapter, which is fetched lazily by the first call that
 * meets a non-null code.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupAccountBanned_GsonTypeAdapter extends TypeAdapter<PickupAccountBanned> {
    private final Gson gson;
    // Filled on first use by write or read. It is volatile so that an adapter stored by one thread
    // is seen by others; a race at worst repeats the getAdapter lookup.
    private volatile TypeAdapter<PickupAccountBannedCode> pickupAccountBannedCodeAdapter;

    public PickupAccountBanned_GsonTypeAdapter(Gson $gson) {
        this.gson = $gson;
    }

    @Override
    public final void write(JsonWriter $writer, PickupAccountBanned $value) throws IOException {
        if ($value == null) {
            $writer.nullValue();
            return;
        }
        $writer.beginObject();
        $writer.name("message");
        $writer.value($value.message());
        $writer.name("code");
        // A null code is written as JSON null instead of being passed to the enum adapter, and the
        // writer's serializeNulls setting decides whether the key is kept.
        if ($value.code() == null) {
            $writer.nullValue();
        } else {
            if (this.pickupAccountBannedCodeAdapter == null) {
                this.pickupAccountBannedCodeAdapter = this.gson.getAdapter(PickupAccountBannedCode.class);
            }
            this.pickupAccountBannedCodeAdapter.write($writer, $value.code());
        }
        $writer.endObject();
    }

    @Override
    public final PickupAccountBanned read(JsonReader $reader) throws IOException {
        PickupAccountBanned$Builder builder = PickupAccountBanned.builder();
        // A top-level JSON null yields null, and the builder made above is simply dropped.
        if ($reader.peek() == JsonToken.NULL) {
            $reader.nextNull();
            return null;
        }
        $reader.beginObject();
        while ($reader.hasNext()) {
            String _name = $reader.nextName();
            // Null field values are consumed and leave the builder untouched; without this,
            // nextString would throw on a null message.
            if ($reader.peek() == JsonToken.NULL) {
                $reader.nextNull();
            } else {
                // Map the field name to an index, checking its hash first
                int index = -1;
                int _hash = _name.hashCode();
                // The name code takes the else branch, and equals confirms it, so a different name
                // that happens to share a hash cannot select a field.
                if (_hash != 3059181) {
                    if (_hash == 954925063 && _name.equals("message")) {
                        index = 0;
                    }
                } else if (_name.equals("code")) {
                    index = 1;
                }
                switch (index) {
                    case 0:
                        builder.message($reader.nextString());
                        break;
                    case 1:
                        if (this.pickupAccountBannedCodeAdapter == null) {
                            this.pickupAccountBannedCodeAdapter = this.gson.getAdapter(PickupAccountBannedCode.class);
                        }
                        builder.code(this.pickupAccountBannedCodeAdapter.read($reader));
                        break;
                    // Unknown names, including those whose hash matched but whose text did not,
                    // are skipped so that extra fields are tolerated.
                    default:
                        $reader.skipValue();
                        break;
                }
            }
        }
        $reader.endObject();
        return builder.build();
    }
}
