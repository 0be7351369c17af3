/*
 * Converts the pass-confirmation value to and from a JSON object with the keys "title",
 * "description", "managePass" and "acceptCharge". Writing always emits all four keys in that
 * order, using null for absent fields. Reading maps each known non-null key into a builder, skips
 * unknown keys, and always ends in build(), which never rejects the result. One cached Action
 * adapter, fetched from Gson on first need, serves both action fields.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RequestTripPassConfirmationInfo_GsonTypeAdapter extends TypeAdapter<RequestTripPassConfirmationInfo> {
    // Shared by managePass and acceptCharge, since both hold Action; whichever field is handled
    // first triggers the lookup.
    private volatile TypeAdapter<Action> action_adapter;
    private final Gson gson;

    public RequestTripPassConfirmationInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RequestTripPassConfirmationInfo requestTripPassConfirmationInfo) throws IOException {
        if (requestTripPassConfirmationInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // JsonWriter.value writes a JSON null when the string is null.
        jsonWriter.value(requestTripPassConfirmationInfo.title());
        jsonWriter.name("description");
        jsonWriter.value(requestTripPassConfirmationInfo.description());
        jsonWriter.name("managePass");
        if (requestTripPassConfirmationInfo.managePass() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetched only if no earlier call has already cached it.
            if (this.action_adapter == null) {
                this.action_adapter = this.gson.getAdapter(Action.class);
            }
            this.action_adapter.write(jsonWriter, requestTripPassConfirmationInfo.managePass());
        }
        jsonWriter.name("acceptCharge");
        if (requestTripPassConfirmationInfo.acceptCharge() == null) {
            jsonWriter.nullValue();
        } else {
            // Usually already set by the managePass branch; this check matters only when
            // managePass was null.
            if (this.action_adapter == null) {
                this.action_adapter = this.gson.getAdapter(Action.class);
            }
            this.action_adapter.write(jsonWriter, requestTripPassConfirmationInfo.acceptCharge());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RequestTripPassConfirmationInfo read(JsonReader jsonReader) throws IOException {
        RequestTripPassConfirmationInfo$Builder builder = RequestTripPassConfirmationInfo.builder();
        // A top-level JSON null returns null instead of an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and skipped, so the field stays null in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 0 = title, 1 = description, 2 = managePass, 3 = acceptCharge, -1 = unknown field
                int index = -1;
                // Maps the key to an index; a name not listed keeps -1 and reaches the default
                // branch below.
                switch (nextName) {
                    case "managePass":
                        index = 2;
                        break;
                    case "description":
                        index = 1;
                        break;
                    case "title":
                        index = 0;
                        break;
                    case "acceptCharge":
                        index = 3;
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                        // nextString throws if the value is an object, an array or a boolean.
                        builder.title(jsonReader.nextString());
                        break;
                    case 1:
                        builder.description(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.action_adapter == null) {
                            this.action_adapter = this.gson.getAdapter(Action.class);
                        }
                        builder.managePass(this.action_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.action_adapter == null) {
                            this.action_adapter = this.gson.getAdapter(Action.class);
                        }
                        builder.acceptCharge(this.action_adapter.read(jsonReader));
                        break;
                    default:
                        // Consumes the whole value of an unknown key, including nested objects, so
                        // the next nextName call lands on a key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Never throws for missing fields, because every field of this type is optional.
        return builder.build();
    }
}
