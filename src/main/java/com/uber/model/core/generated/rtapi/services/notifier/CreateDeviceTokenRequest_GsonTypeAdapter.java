/*
 * Converts CreateDeviceTokenRequest to and from JSON with Gson's streaming reader and writer.
 * write emits the six keys in a fixed order and passes the enum and DeviceToken values to adapters
 * taken from the shared Gson. read fills a builder key by key and then calls build(), so the
 * builder enforces the two required fields. Nested adapters are looked up on first need and kept
 * in volatile fields for reuse by both directions.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CreateDeviceTokenRequest_GsonTypeAdapter extends TypeAdapter<CreateDeviceTokenRequest> {
    // Null until the first certificate is read or written; volatile, so a value stored by one
    // thread is visible to others.
    private volatile TypeAdapter<Certificate> certificate_adapter;
    private final Gson gson;
    private volatile TypeAdapter<DeviceToken> deviceToken_adapter;
    private volatile TypeAdapter<DeviceTokenType> deviceTokenType_adapter;

    public CreateDeviceTokenRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CreateDeviceTokenRequest createDeviceTokenRequest) throws IOException {
        // A null request becomes a JSON null rather than an empty object.
        if (createDeviceTokenRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("deviceTokenType");
        if (createDeviceTokenRequest.deviceTokenType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deviceTokenType_adapter == null) {
                this.deviceTokenType_adapter = this.gson.getAdapter(DeviceTokenType.class);
            }
            this.deviceTokenType_adapter.write(jsonWriter, createDeviceTokenRequest.deviceTokenType());
        }
        jsonWriter.name("deviceToken");
        if (createDeviceTokenRequest.deviceToken() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deviceToken_adapter == null) {
                this.deviceToken_adapter = this.gson.getAdapter(DeviceToken.class);
            }
            this.deviceToken_adapter.write(jsonWriter, createDeviceTokenRequest.deviceToken());
        }
        // certificate is optional, so this path does reach nullValue when it was never set;
        // whether the key is then kept depends on the writer's serializeNulls setting.
        jsonWriter.name("certificate");
        if (createDeviceTokenRequest.certificate() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.certificate_adapter == null) {
                this.certificate_adapter = this.gson.getAdapter(Certificate.class);
            }
            this.certificate_adapter.write(jsonWriter, createDeviceTokenRequest.certificate());
        }
        jsonWriter.name("deviceOS");
        // JsonWriter.value accepts a null String or Boolean and writes a null value, so these
        // three optional fields need no explicit null branch.
        jsonWriter.value(createDeviceTokenRequest.deviceOS());
        jsonWriter.name("app");
        jsonWriter.value(createDeviceTokenRequest.app());
        jsonWriter.name("isRideNow");
        jsonWriter.value(createDeviceTokenRequest.isRideNow());
        jsonWriter.endObject();
    }

    @Override
    public final CreateDeviceTokenRequest read(JsonReader jsonReader) throws IOException {
        CreateDeviceTokenRequest$Builder builder = CreateDeviceTokenRequest.builder();
        // A top-level JSON null yields null rather than a request, so callers must handle a null
        // result.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // A key that appears twice simply overwrites the earlier value in the builder.
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, leaving that builder field unset;
            // for deviceToken or deviceTokenType this makes build() throw later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "deviceToken":
                        if (this.deviceToken_adapter == null) {
                            this.deviceToken_adapter = this.gson.getAdapter(DeviceToken.class);
                        }
                        builder.deviceToken(this.deviceToken_adapter.read(jsonReader));
                        continue;
                    case "deviceTokenType":
                        if (this.deviceTokenType_adapter == null) {
                            this.deviceTokenType_adapter = this.gson.getAdapter(DeviceTokenType.class);
                        }
                        builder.deviceTokenType(this.deviceTokenType_adapter.read(jsonReader));
                        continue;
                    case "deviceOS":
                        // nextString also accepts a JSON number and returns its text; an object or
                        // array here throws.
                        builder.deviceOS(jsonReader.nextString());
                        continue;
                    case "app":
                        builder.app(jsonReader.nextString());
                        continue;
                    case "isRideNow":
                        // nextBoolean needs a literal true or false; a quoted "true" throws
                        // IllegalStateException.
                        builder.isRideNow(Boolean.valueOf(jsonReader.nextBoolean()));
                        continue;
                    case "certificate":
                        if (this.certificate_adapter == null) {
                            this.certificate_adapter = this.gson.getAdapter(Certificate.class);
                        }
                        builder.certificate(this.certificate_adapter.read(jsonReader));
                        continue;
                    // Unrecognised keys reach the skipValue below, which discards the whole value,
                    // nested objects and arrays included.
                    default:
                        break;
                }
                // Unknown property
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if deviceTokenType or deviceToken never arrived, for example
        // for the input {"app":"x"}.
        return builder.build();
    }
}
