/*
 * Converts PickupAndroidpayDisallowed to and from a JSON object with the keys message, code and
 * data. write emits them in that order and hands code and data to Gson adapters fetched on first
 * use. read maps each name to an index, fills a builder and calls build. Because the builder
 * requires message and code, read throws NullPointerException when either one is absent or null in
 * the input, while a missing data simply stays null.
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
final class PickupAndroidpayDisallowed_GsonTypeAdapter extends TypeAdapter<PickupAndroidpayDisallowed> {
    private final Gson gson;
    // Both delegate adapters are cached on first use. They are volatile so a stored adapter is
    // visible across threads, and a race only repeats the lookup.
    private volatile TypeAdapter<PickupAndroidpayDisallowedCode> pickupAndroidpayDisallowedCodeAdapter;
    private volatile TypeAdapter<PickupAndroidpayDisallowedData> pickupAndroidpayDisallowedDataAdapter;

    public PickupAndroidpayDisallowed_GsonTypeAdapter(Gson $gson) {
        this.gson = $gson;
    }

    @Override
    public final void write(JsonWriter $writer, PickupAndroidpayDisallowed $value) throws IOException {
        if ($value == null) {
            $writer.nullValue();
            return;
        }
        $writer.beginObject();
        $writer.name("message");
        // message is never null on a built instance, because the constructor checks it, so no null
        // branch is needed here.
        $writer.value($value.message());
        $writer.name("code");
        if ($value.code() == null) {
            $writer.nullValue();
        } else {
            if (this.pickupAndroidpayDisallowedCodeAdapter == null) {
                this.pickupAndroidpayDisallowedCodeAdapter = this.gson.getAdapter(PickupAndroidpayDisallowedCode.class);
            }
            this.pickupAndroidpayDisallowedCodeAdapter.write($writer, $value.code());
        }
        $writer.name("data");
        // Optional data is written as JSON null when absent; read treats that the same as a
        // missing key.
        if ($value.data() == null) {
            $writer.nullValue();
        } else {
            if (this.pickupAndroidpayDisallowedDataAdapter == null) {
                this.pickupAndroidpayDisallowedDataAdapter = this.gson.getAdapter(PickupAndroidpayDisallowedData.class);
            }
            this.pickupAndroidpayDisallowedDataAdapter.write($writer, $value.data());
        }
        $writer.endObject();
    }

    @Override
    public final PickupAndroidpayDisallowed read(JsonReader $reader) throws IOException {
        PickupAndroidpayDisallowed$Builder builder = PickupAndroidpayDisallowed.builder();
        if ($reader.peek() == JsonToken.NULL) {
            $reader.nextNull();
            return null;
        }
        $reader.beginObject();
        while ($reader.hasNext()) {
            String _name = $reader.nextName();
            // Consumed nulls never reach the setters, which matters because builder.code and
            // builder.message reject null.
            if ($reader.peek() == JsonToken.NULL) {
                $reader.nextNull();
            } else {
                // Map the field name to an index, checking its hash first
                int index = -1;
                int _hash = _name.hashCode();
                // A name such as data matches hash 3076010 and then passes equals, giving index 2.
                // A colliding name fails equals and keeps index -1.
                if (_hash == 3059181) {
                    if (_name.equals("code")) {
                        index = 1;
                    }
                } else if (_hash == 3076010) {
                    if (_name.equals("data")) {
                        index = 2;
                    }
                } else if (_hash == 954925063 && _name.equals("message")) {
                    index = 0;
                }
                if (index == 0) {
                    // nextString also accepts a JSON number and returns its text, so a message of
                    // 5 becomes "5".
                    builder.message($reader.nextString());
                } else if (index == 1) {
                    if (this.pickupAndroidpayDisallowedCodeAdapter == null) {
                        this.pickupAndroidpayDisallowedCodeAdapter = this.gson.getAdapter(PickupAndroidpayDisallowedCode.class);
                    }
                    // If the code adapter returns null for an unrecognised value, builder.code
                    // throws instead of leaving code unset.
                    builder.code(this.pickupAndroidpayDisallowedCodeAdapter.read($reader));
                } else if (index != 2) {
                    $reader.skipValue();
                } else {
                    if (this.pickupAndroidpayDisallowedDataAdapter == null) {
                        this.pickupAndroidpayDisallowedDataAdapter = this.gson.getAdapter(PickupAndroidpayDisallowedData.class);
                    }
                    builder.data(this.pickupAndroidpayDisallowedDataAdapter.read($reader));
                }
            }
        }
        $reader.endObject();
        return builder.build();
    }
}
