/*
 * Converts PickupPaymentAuthenticationNeeded to and from a JSON object with the keys "message",
 * "code" and "data", using Gson's streaming API. write always emits all three keys in that order:
 * message as a plain string, while code and data go to adapters fetched from the shared Gson
 * instance. read accepts members in any order, passes recognized non-null values to the builder,
 * skips the rest, and leaves build to enforce the required fields. Each nested adapter is looked
 * up the first time either direction needs it and kept in a volatile field for later calls.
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
final class PickupPaymentAuthenticationNeeded_GsonTypeAdapter extends TypeAdapter<PickupPaymentAuthenticationNeeded> {
    private final Gson gson;
    // The two nested adapters start null and are filled separately. When data is absent or null,
    // the data adapter is never looked up in either direction.
    private volatile TypeAdapter<PickupPaymentAuthenticationNeededCode> pickupPaymentAuthenticationNeededCode_adapter;
    private volatile TypeAdapter<PickupPaymentAuthenticationNeededData> pickupPaymentAuthenticationNeededData_adapter;

    public PickupPaymentAuthenticationNeeded_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PickupPaymentAuthenticationNeeded pickupPaymentAuthenticationNeeded) throws IOException {
        if (pickupPaymentAuthenticationNeeded == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(pickupPaymentAuthenticationNeeded.message());
        jsonWriter.name("code");
        if (pickupPaymentAuthenticationNeeded.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupPaymentAuthenticationNeededCode_adapter == null) {
                this.pickupPaymentAuthenticationNeededCode_adapter = this.gson.getAdapter(PickupPaymentAuthenticationNeededCode.class);
            }
            this.pickupPaymentAuthenticationNeededCode_adapter.write(jsonWriter, pickupPaymentAuthenticationNeeded.code());
        }
        // data is optional on the model, so a missing value is written as JSON null rather than
        // dropping the key.
        jsonWriter.name("data");
        if (pickupPaymentAuthenticationNeeded.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupPaymentAuthenticationNeededData_adapter == null) {
                this.pickupPaymentAuthenticationNeededData_adapter = this.gson.getAdapter(PickupPaymentAuthenticationNeededData.class);
            }
            this.pickupPaymentAuthenticationNeededData_adapter.write(jsonWriter, pickupPaymentAuthenticationNeeded.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public PickupPaymentAuthenticationNeeded read(JsonReader jsonReader) throws IOException {
        PickupPaymentAuthenticationNeeded$Builder builder = PickupPaymentAuthenticationNeeded.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and ignored. A null message or code therefore makes build
            // throw NullPointerException later, while a null data just leaves data null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The hash picks a candidate and equals confirms it. A name that matches no case,
                // or shares a hash without being equal, keeps index -1 and reaches the default
                // skip.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            index = 1;
                        }
                        break;
                    case 3076010:
                        if (nextName.equals("data")) {
                            index = 2;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            index = 0;
                        }
                        break;
                }
                switch (index) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text, but any
                        // other token type makes it throw.
                        builder.message(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.pickupPaymentAuthenticationNeededCode_adapter == null) {
                            this.pickupPaymentAuthenticationNeededCode_adapter = this.gson.getAdapter(PickupPaymentAuthenticationNeededCode.class);
                        }
                        builder.code(this.pickupPaymentAuthenticationNeededCode_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.pickupPaymentAuthenticationNeededData_adapter == null) {
                            this.pickupPaymentAuthenticationNeededData_adapter = this.gson.getAdapter(PickupPaymentAuthenticationNeededData.class);
                        }
                        // The nested adapter consumes the whole data object, so the outer loop
                        // resumes at the next member.
                        builder.data(this.pickupPaymentAuthenticationNeededData_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // message is checked before code, so a payload missing both fails with "message is null!".
        return builder.build();
    }
}
