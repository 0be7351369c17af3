/*
 * Converts PickupRequestNotAvailable to and from a JSON object with the keys message, code, title
 * and primaryButtonLabel. write emits the fields directly and hands code to a Gson adapter for the
 * enum. read consumes the object key by key into a builder and finishes with build, so the
 * builder's required-field checks apply to parsed input. The enum adapter is fetched from the
 * injected Gson on first use in either direction and kept in a volatile field that both methods
 * share.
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
final class PickupRequestNotAvailable_GsonTypeAdapter extends TypeAdapter<PickupRequestNotAvailable> {
    private volatile TypeAdapter<PickupRequestNotAvailableCode> pickupRequestNotAvailableCode_adapter;
    private final Gson gson;

    @Override
    public final void write(JsonWriter jsonWriter, PickupRequestNotAvailable pickupRequestNotAvailable) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (pickupRequestNotAvailable == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("message");
            jsonWriter.value(pickupRequestNotAvailable.message());
            jsonWriter.name("code");
            // The null check means the enum adapter is neither fetched nor called for a missing
            // code.
            if (pickupRequestNotAvailable.code() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.pickupRequestNotAvailableCode_adapter == null) {
                    this.pickupRequestNotAvailableCode_adapter = this.gson.getAdapter(PickupRequestNotAvailableCode.class);
                }

                this.pickupRequestNotAvailableCode_adapter.write(jsonWriter, pickupRequestNotAvailable.code());
            }

            jsonWriter.name("title");
            jsonWriter.value(pickupRequestNotAvailable.title());
            jsonWriter.name("primaryButtonLabel");
            jsonWriter.value(pickupRequestNotAvailable.primaryButtonLabel());
            jsonWriter.endObject();
        }
    }

    @Override
    public final PickupRequestNotAvailable read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a top-level JSON null just discards it
        // and returns null.
        PickupRequestNotAvailable$Builder builderObject = PickupRequestNotAvailable.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();

            while(jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A JSON null for any key is consumed and leaves that builder field untouched, so
                // it reads the same as an absent key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    switch (nextName) {
                        case "code":
                            if (this.pickupRequestNotAvailableCode_adapter == null) {
                                this.pickupRequestNotAvailableCode_adapter = this.gson.getAdapter(PickupRequestNotAvailableCode.class);
                            }

                            builderObject.code(this.pickupRequestNotAvailableCode_adapter.read(jsonReader));
                            break;
                        case "title":
                            builderObject.title(jsonReader.nextString());
                            break;
                        case "primaryButtonLabel":
                            builderObject.primaryButtonLabel(jsonReader.nextString());
                            break;
                        case "message":
                            builderObject.message(jsonReader.nextString());
                            break;
                        // Unknown keys are skipped together with their whole value, nested objects
                        // included.
                        default:
                            jsonReader.skipValue();
                    }
                }
            }

            jsonReader.endObject();
            // build throws NullPointerException when message or code was absent or null; for
            // example, {"title":"t"} fails on message.
            return builderObject.build();
        }
    }

    public PickupRequestNotAvailable_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
