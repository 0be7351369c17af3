/*
 * Converts a ShareVehicle to and from a JSON object with the members uuid, licensePlate, make,
 * model, carType, iconImage, mapImage and color. The four strings are written and read directly.
 * uuid, the two images and color go through adapters fetched lazily from the shared Gson and
 * cached in fields. write always emits all eight members, null ones as JSON null. read fills a
 * ShareVehicle$Builder, leaves absent, null or unknown members at their null default, and builds
 * the result.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ShareVehicle_GsonTypeAdapter extends TypeAdapter<ShareVehicle> {
    private final Gson gson;
    // These adapters are cached the first time write or read needs them. shareImage_adapter serves
    // both iconImage and mapImage, since both are ShareImage, and volatile makes a stored adapter
    // visible across threads.
    private volatile TypeAdapter<ShareImage> shareImage_adapter;
    private volatile TypeAdapter<SimpleColor> simpleColor_adapter;
    private volatile TypeAdapter<VehicleUuid> vehicleUuid_adapter;

    public ShareVehicle_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ShareVehicle shareVehicle) throws IOException {
        if (shareVehicle == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // A null uuid is written as JSON null here instead of being passed to the nested adapter.
        if (shareVehicle.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleUuid_adapter == null) {
                this.vehicleUuid_adapter = this.gson.getAdapter(VehicleUuid.class);
            }
            this.vehicleUuid_adapter.write(jsonWriter, shareVehicle.uuid());
        }
        jsonWriter.name("licensePlate");
        // value with a null String writes JSON null, so the four string members need no explicit
        // null check.
        jsonWriter.value(shareVehicle.licensePlate());
        jsonWriter.name("make");
        jsonWriter.value(shareVehicle.make());
        jsonWriter.name("model");
        jsonWriter.value(shareVehicle.model());
        jsonWriter.name("carType");
        jsonWriter.value(shareVehicle.carType());
        jsonWriter.name("iconImage");
        if (shareVehicle.iconImage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shareImage_adapter == null) {
                this.shareImage_adapter = this.gson.getAdapter(ShareImage.class);
            }
            this.shareImage_adapter.write(jsonWriter, shareVehicle.iconImage());
        }
        jsonWriter.name("mapImage");
        if (shareVehicle.mapImage() == null) {
            jsonWriter.nullValue();
        } else {
            // The lazy fetch is repeated because a null iconImage leaves the shared ShareImage
            // adapter still unset.
            if (this.shareImage_adapter == null) {
                this.shareImage_adapter = this.gson.getAdapter(ShareImage.class);
            }
            this.shareImage_adapter.write(jsonWriter, shareVehicle.mapImage());
        }
        jsonWriter.name("color");
        if (shareVehicle.color() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.simpleColor_adapter == null) {
                this.simpleColor_adapter = this.gson.getAdapter(SimpleColor.class);
            }
            this.simpleColor_adapter.write(jsonWriter, shareVehicle.color());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ShareVehicle read(JsonReader jsonReader) throws IOException {
        ShareVehicle$Builder builder = ShareVehicle.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and skipped, so that field keeps its null default in the
            // builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is the largest char and matches no case below, so names outside the eight
                // known members reach default and skipValue. The indices follow the constructor's
                // argument order, from 0 for uuid to 7 for color.
                char fieldIndex = 65535;
                // The case labels are distinct, so their order has no effect; for example, "make"
                // always gives index 2.
                switch (nextName) {
                    case "mapImage":
                        fieldIndex = 6;
                        break;
                    case "uuid":
                        fieldIndex = 0;
                        break;
                    case "make":
                        fieldIndex = 2;
                        break;
                    case "color":
                        fieldIndex = 7;
                        break;
                    case "model":
                        fieldIndex = 3;
                        break;
                    case "iconImage":
                        fieldIndex = 5;
                        break;
                    case "carType":
                        fieldIndex = 4;
                        break;
                    case "licensePlate":
                        fieldIndex = 1;
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.vehicleUuid_adapter == null) {
                            this.vehicleUuid_adapter = this.gson.getAdapter(VehicleUuid.class);
                        }
                        // The VehicleUuid adapter reads the whole nested value, leaving the reader
                        // on the next member name.
                        builder.uuid(this.vehicleUuid_adapter.read(jsonReader));
                        break;
                    case 1:
                        // nextString throws IllegalStateException when the value is an object or
                        // array, so a wrongly shaped string member aborts the read.
                        builder.licensePlate(jsonReader.nextString());
                        break;
                    case 2:
                        builder.make(jsonReader.nextString());
                        break;
                    case 3:
                        builder.model(jsonReader.nextString());
                        break;
                    case 4:
                        builder.carType(jsonReader.nextString());
                        break;
                    case 5:
                        if (this.shareImage_adapter == null) {
                            this.shareImage_adapter = this.gson.getAdapter(ShareImage.class);
                        }
                        builder.iconImage(this.shareImage_adapter.read(jsonReader));
                        break;
                    case 6:
                        if (this.shareImage_adapter == null) {
                            this.shareImage_adapter = this.gson.getAdapter(ShareImage.class);
                        }
                        // mapImage shares the iconImage adapter, so whichever member appears first
                        // creates it.
                        builder.mapImage(this.shareImage_adapter.read(jsonReader));
                        break;
                    case 7:
                        if (this.simpleColor_adapter == null) {
                            this.simpleColor_adapter = this.gson.getAdapter(SimpleColor.class);
                        }
                        builder.color(this.simpleColor_adapter.read(jsonReader));
                        break;
                    default:
                        // An unknown member is skipped whole, nested objects included, so extra
                        // members do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build performs no checks, so an empty JSON object yields a ShareVehicle with every field
        // null.
        return builder.build();
    }
}
