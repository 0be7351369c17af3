/*
 * Converts NoRouteAvailableException to and from JSON objects for Gson, using the keys code,
 * message, icon, buttonText, pickupLocation and dropoffLocation. write always emits all six keys,
 * with JSON null for absent values, and read fills a NoRouteAvailableException$Builder key by key
 * before calling build. The code enum, the icon and both locations go through adapters fetched
 * lazily from the Gson instance and cached in volatile fields.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * Count 1 matches the constructor's single Gson parameter.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class NoRouteAvailableException_GsonTypeAdapter extends TypeAdapter<NoRouteAvailableException> {
    private final Gson gson;
    // Shared by pickupLocation and dropoffLocation; whichever non-null location is met first
    // performs the lookup.
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<NoRouteAvailableExceptionCode> noRouteAvailableExceptionCode_adapter;
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;

    public NoRouteAvailableException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, NoRouteAvailableException noRouteAvailableException) throws IOException {
        if (noRouteAvailableException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (noRouteAvailableException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.noRouteAvailableExceptionCode_adapter == null) {
                this.noRouteAvailableExceptionCode_adapter = this.gson.getAdapter(NoRouteAvailableExceptionCode.class);
            }
            this.noRouteAvailableExceptionCode_adapter.write(jsonWriter, noRouteAvailableException.code());
        }
        jsonWriter.name("message");
        // message and buttonText go straight to JsonWriter.value, which writes JSON null for a
        // null String.
        jsonWriter.value(noRouteAvailableException.message());
        jsonWriter.name("icon");
        if (noRouteAvailableException.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, noRouteAvailableException.icon());
        }
        jsonWriter.name("buttonText");
        jsonWriter.value(noRouteAvailableException.buttonText());
        jsonWriter.name("pickupLocation");
        if (noRouteAvailableException.pickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, noRouteAvailableException.pickupLocation());
        }
        jsonWriter.name("dropoffLocation");
        if (noRouteAvailableException.dropoffLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, noRouteAvailableException.dropoffLocation());
        }
        jsonWriter.endObject();
    }

    @Override
    public NoRouteAvailableException read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null; on JSON null input it is dropped and read
        // returns null without calling build.
        NoRouteAvailableException$Builder builder = NoRouteAvailableException.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a JSON null value is consumed and skipped, so "code": null leaves code
            // unset and build later throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 matches no key and marks an unknown one.
                char c = 65535;
                // A duplicate key reaches its setter again, and since each setter overwrites its
                // field, the last occurrence wins.
                switch (nextName) {
                    case "pickupLocation":
                        c = 4;
                        break;
                    case "dropoffLocation":
                        c = 5;
                        break;
                    case "code":
                        c = 0;
                        break;
                    case "icon":
                        c = 2;
                        break;
                    case "buttonText":
                        c = 3;
                        break;
                    case "message":
                        c = 1;
                        break;
                }
                if (c == 0) {
                    if (this.noRouteAvailableExceptionCode_adapter == null) {
                        this.noRouteAvailableExceptionCode_adapter = this.gson.getAdapter(NoRouteAvailableExceptionCode.class);
                    }
                    // If the code adapter returns null, the setter's not-null check rejects it
                    // before build is reached.
                    builder.code(this.noRouteAvailableExceptionCode_adapter.read(jsonReader));
                } else if (c == 1) {
                    // message and buttonText are read with nextString, so an object or array in
                    // their place makes read fail.
                    builder.message(jsonReader.nextString());
                } else if (c == 2) {
                    if (this.platformIllustration_adapter == null) {
                        this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                    }
                    builder.icon(this.platformIllustration_adapter.read(jsonReader));
                } else if (c == 3) {
                    builder.buttonText(jsonReader.nextString());
                } else if (c == 4) {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.pickupLocation(this.location_adapter.read(jsonReader));
                } else if (c != 5) {
                    jsonReader.skipValue();
                } else {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.dropoffLocation(this.location_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build throws unless a non-null code was read, so a payload without a code key fails here
        // instead of yielding a partial object.
        return builder.build();
    }
}
