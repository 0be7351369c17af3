/*
 * Converts NoSchedulesAvailableException to and from a JSON object for Gson. write always emits
 * all six keys in a fixed order and writes JSON null for absent fields. It hands code, icon and
 * the two locations to adapters that are fetched lazily from the shared Gson and then cached. read
 * feeds each recognised, non-null key into a builder and skips unknown keys. It ends with build(),
 * so an object that has no usable code fails.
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

@GsonSerializable$ConstructorParameterCount(1)
final class NoSchedulesAvailableException_GsonTypeAdapter extends TypeAdapter<NoSchedulesAvailableException> {
    // These fields are volatile so that an adapter cached by one thread is seen by others. If two
    // threads race, both fetch an adapter and the later assignment is kept. The location adapter
    // serves both pickup and dropoff.
    private volatile TypeAdapter<Location> locationAdapter;
    private volatile TypeAdapter<NoSchedulesAvailableExceptionCode> noSchedulesAvailableExceptionCodeAdapter;
    private volatile TypeAdapter<PlatformIllustration> platformIllustrationAdapter;
    private final Gson gson;

    public NoSchedulesAvailableException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, NoSchedulesAvailableException noSchedulesAvailableException) throws IOException {
        // A null instance becomes a JSON null rather than an empty object.
        if (noSchedulesAvailableException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (noSchedulesAvailableException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.noSchedulesAvailableExceptionCodeAdapter == null) {
                this.noSchedulesAvailableExceptionCodeAdapter = this.gson.getAdapter(NoSchedulesAvailableExceptionCode.class);
            }
            this.noSchedulesAvailableExceptionCodeAdapter.write(jsonWriter, noSchedulesAvailableException.code());
        }
        jsonWriter.name("message");
        // JsonWriter.value writes JSON null when the string is null, so message needs no separate
        // null branch; the same holds for buttonText.
        jsonWriter.value(noSchedulesAvailableException.message());
        jsonWriter.name("icon");
        if (noSchedulesAvailableException.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustrationAdapter == null) {
                this.platformIllustrationAdapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustrationAdapter.write(jsonWriter, noSchedulesAvailableException.icon());
        }
        jsonWriter.name("buttonText");
        jsonWriter.value(noSchedulesAvailableException.buttonText());
        jsonWriter.name("pickupLocation");
        if (noSchedulesAvailableException.pickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.locationAdapter == null) {
                this.locationAdapter = this.gson.getAdapter(Location.class);
            }
            this.locationAdapter.write(jsonWriter, noSchedulesAvailableException.pickupLocation());
        }
        jsonWriter.name("dropoffLocation");
        if (noSchedulesAvailableException.dropoffLocation() == null) {
            jsonWriter.nullValue();
        } else {
            // Dropoff reuses the location adapter that pickup may already have cached.
            if (this.locationAdapter == null) {
                this.locationAdapter = this.gson.getAdapter(Location.class);
            }
            this.locationAdapter.write(jsonWriter, noSchedulesAvailableException.dropoffLocation());
        }
        jsonWriter.endObject();
    }

    @Override
    public final NoSchedulesAvailableException read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input simply discards it.
        NoSchedulesAvailableException$Builder builder = NoSchedulesAvailableException.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and leaves that builder field null. For example,
            // {"code":null} ends in build() throwing "code is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Each known name maps to its position in the constructor (code 0 through
                // dropoffLocation 5), and unknown names keep -1, which falls to skipValue.
                switch (nextName) {
                    case "pickupLocation":
                        fieldIndex = 4;
                        break;
                    case "dropoffLocation":
                        fieldIndex = 5;
                        break;
                    case "code":
                        fieldIndex = 0;
                        break;
                    case "icon":
                        fieldIndex = 2;
                        break;
                    case "buttonText":
                        fieldIndex = 3;
                        break;
                    case "message":
                        fieldIndex = 1;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.noSchedulesAvailableExceptionCodeAdapter == null) {
                            this.noSchedulesAvailableExceptionCodeAdapter = this.gson.getAdapter(NoSchedulesAvailableExceptionCode.class);
                        }
                        // Whatever the enum adapter returns goes to code(), which rejects null.
                        builder.code(this.noSchedulesAvailableExceptionCodeAdapter.read(jsonReader));
                        break;
                    case 1:
                        // nextString also accepts a JSON number and returns it as text; an object
                        // or array here throws instead.
                        builder.message(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.platformIllustrationAdapter == null) {
                            this.platformIllustrationAdapter = this.gson.getAdapter(PlatformIllustration.class);
                        }
                        builder.icon(this.platformIllustrationAdapter.read(jsonReader));
                        break;
                    case 3:
                        builder.buttonText(jsonReader.nextString());
                        break;
                    case 4:
                        if (this.locationAdapter == null) {
                            this.locationAdapter = this.gson.getAdapter(Location.class);
                        }
                        builder.pickupLocation(this.locationAdapter.read(jsonReader));
                        break;
                    case 5:
                        if (this.locationAdapter == null) {
                            this.locationAdapter = this.gson.getAdapter(Location.class);
                        }
                        builder.dropoffLocation(this.locationAdapter.read(jsonReader));
                        break;
                    default:
                        // skipValue discards the whole value, including any nested object or
                        // array.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Repeated keys overwrite earlier ones in the builder, so the last occurrence wins.
        jsonReader.endObject();
        return builder.build();
    }
}
