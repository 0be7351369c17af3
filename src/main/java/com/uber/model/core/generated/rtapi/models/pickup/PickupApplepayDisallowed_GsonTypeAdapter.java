/*
 * Converts PickupApplepayDisallowed to and from a JSON object with keys "message", "code" and
 * "data", written in that order. Nested code and data values go through adapters looked up from
 * the shared Gson on first use. These are cached in volatile fields that both write and read fill.
 * Reading collects keys into a builder in any order, ignores nulls and unknown keys, and calls
 * build() at the end. Input lacking a non-null message or code therefore fails with a
 * NullPointerException from the builder instead of yielding a partial object.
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
final class PickupApplepayDisallowed_GsonTypeAdapter extends TypeAdapter<PickupApplepayDisallowed> {
    // Each cached adapter is fetched by getAdapter the first time a non-null value of its type is
    // written or read.
    private volatile TypeAdapter<PickupApplepayDisallowedCode> pickupApplepayDisallowedCode_adapter;
    private volatile TypeAdapter<PickupApplepayDisallowedData> pickupApplepayDisallowedData_adapter;
    private final Gson gson;

    public PickupApplepayDisallowed_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, PickupApplepayDisallowed object) throws IOException {
        TypeAdapter<PickupApplepayDisallowedCode> typeAdapter;
        TypeAdapter<PickupApplepayDisallowedData> dataTypeAdapter;
        if (object == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("message");
            // message() is non-null on any constructed instance, since the constructor rejects
            // null.
            writer.value(object.message());
            writer.name("code");
            if (object.code() == null) {
                writer.nullValue();
            } else {
                typeAdapter = this.pickupApplepayDisallowedCode_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(PickupApplepayDisallowedCode.class);
                    this.pickupApplepayDisallowedCode_adapter = typeAdapter;
                }

                typeAdapter.write(writer, object.code());
            }

            writer.name("data");
            // data is optional, so this branch is the normal path when no payload was set, and the
            // data adapter is not fetched then.
            if (object.data() == null) {
                writer.nullValue();
            } else {
                dataTypeAdapter = this.pickupApplepayDisallowedData_adapter;
                if (dataTypeAdapter == null) {
                    dataTypeAdapter = this.gson.getAdapter(PickupApplepayDisallowedData.class);
                    this.pickupApplepayDisallowedData_adapter = dataTypeAdapter;
                }

                dataTypeAdapter.write(writer, object.data());
            }

            writer.endObject();
        }
    }

    @Override
    public final PickupApplepayDisallowed read(JsonReader in) throws IOException {
        // Made before the null check; a JSON null input returns null and the builder is dropped.
        PickupApplepayDisallowed$Builder builderObject = PickupApplepayDisallowed.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            in.beginObject();

            while (in.hasNext()) {
                String name = in.nextName();
                // Consuming a null leaves the builder field unset, so a null message or code later
                // makes build() throw.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    byte fieldIndex = -1;
                    // fieldIndex 0, 1 and 2 stand for message, code and data. Any other name,
                    // including one whose hash merely collides, keeps -1 and falls to skipValue.
                    switch (name.hashCode()) {
                        case 3059181:
                            if (name.equals("code")) {
                                fieldIndex = 1;
                            }
                            break;
                        case 3076010:
                            if (name.equals("data")) {
                                fieldIndex = 2;
                            }
                            break;
                        case 954925063:
                            if (name.equals("message")) {
                                fieldIndex = 0;
                            }
                    }

                    switch (fieldIndex) {
                        case 0:
                            // nextString also accepts a JSON number and returns its text, but
                            // throws on an object, array or boolean.
                            builderObject.message(in.nextString());
                            break;
                        case 1:
                            TypeAdapter<PickupApplepayDisallowedCode> codeAdapter = this.pickupApplepayDisallowedCode_adapter;
                            if (codeAdapter == null) {
                                codeAdapter = this.gson.getAdapter(PickupApplepayDisallowedCode.class);
                                this.pickupApplepayDisallowedCode_adapter = codeAdapter;
                            }

                            // For a string with no matching SerializedName, Gson's enum adapter
                            // returns null. The builder's code() then throws on that null.
                            builderObject.code(codeAdapter.read(in));
                            break;
                        case 2:
                            TypeAdapter<PickupApplepayDisallowedData> dataAdapter = this.pickupApplepayDisallowedData_adapter;
                            if (dataAdapter == null) {
                                dataAdapter = this.gson.getAdapter(PickupApplepayDisallowedData.class);
                                this.pickupApplepayDisallowedData_adapter = dataAdapter;
                            }

                            builderObject.data(dataAdapter.read(in));
                            break;
                        default:
                            in.skipValue();
                    }
                }
            }

            in.endObject();
            // build() throws if message or code was never set to a non-null value.
            return builderObject.build();
        }
    }
}
