/*
 * Converts PickupInvalidRequest to and from a JSON object with the keys message and code. Writing
 * emits both keys and passes the code to an enum adapter that is fetched from Gson on first use
 * and then cached. Reading accepts keys in any order, skips unknown ones and leaves the
 * required-field checks to the builder's build().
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
final class PickupInvalidRequest_GsonTypeAdapter extends TypeAdapter<PickupInvalidRequest> {
    private final Gson gson;
    private volatile TypeAdapter<PickupInvalidRequestCode> pickupInvalidRequestCode_adapter;

    public PickupInvalidRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PickupInvalidRequest value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("message");
        // The message is written directly as a string, without a delegate adapter.
        out.value(value.message());
        out.name("code");
        if (value.code() == null) {
            out.nullValue();
        } else {
            if (this.pickupInvalidRequestCode_adapter == null) {
                this.pickupInvalidRequestCode_adapter = this.gson.getAdapter(PickupInvalidRequestCode.class);
            }
            this.pickupInvalidRequestCode_adapter.write(out, value.code());
        }
        out.endObject();
    }

    @Override
    public final PickupInvalidRequest read(JsonReader in) throws IOException {
        PickupInvalidRequest$Builder builder = PickupInvalidRequest.builder();
        // A whole-value JSON null yields null, and the builder made just above is discarded.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Map the field name to its index; -1 marks an unknown field.
                int field = -1;
                int hashCode = name.hashCode();
                // Name matching uses String.hashCode first and then equals. The two constants are
                // the hashes of code and message, and any other name keeps field at -1.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && name.equals("message")) {
                        field = 0;
                    }
                } else if (name.equals("code")) {
                    field = 1;
                }
                switch (field) {
                    case 0:
                        // nextString also accepts a JSON number and hands back its text.
                        builder.message(in.nextString());
                        break;
                    case 1:
                        if (this.pickupInvalidRequestCode_adapter == null) {
                            this.pickupInvalidRequestCode_adapter = this.gson.getAdapter(PickupInvalidRequestCode.class);
                        }
                        // The enum adapter maps JSON text to the constant through SerializedName;
                        // if it returns null, the setter's null check rejects it.
                        builder.code(this.pickupInvalidRequestCode_adapter.read(in));
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Throws NullPointerException if either field was never set, for example on an input of {}
        // or one whose code was JSON null.
        return builder.build();
    }
}
