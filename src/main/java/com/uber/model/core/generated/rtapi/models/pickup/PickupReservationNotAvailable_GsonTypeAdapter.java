/*
 * Converts PickupReservationNotAvailable to and from a JSON object with the members "message",
 * "code", "data" and "title". write emits them in that order, passing code and data to adapters
 * fetched once from the shared Gson instance and cached in volatile fields. read matches each
 * member name, fills a builder and calls build at the end. Because build requires message, code
 * and data, reading an object that lacks any of them, or gives one as null, throws; title may be
 * missing.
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
final class PickupReservationNotAvailable_GsonTypeAdapter extends TypeAdapter<PickupReservationNotAvailable> {
    private final Gson gson;
    private volatile TypeAdapter<PickupReservationNotAvailableCode> pickupReservationNotAvailableCode_adapter;
    private volatile TypeAdapter<PickupReservationNotAvailableData> pickupReservationNotAvailableData_adapter;

    public PickupReservationNotAvailable_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupReservationNotAvailable pickupReservationNotAvailable) throws IOException {
        if (pickupReservationNotAvailable == null) {
            jsonWriter.nullValue();
            return;
        }
        // Members are written even when null, as explicit JSON nulls, so the output always has all
        // four names; title is the only one a built value may hold as null.
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(pickupReservationNotAvailable.message());
        jsonWriter.name("code");
        if (pickupReservationNotAvailable.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupReservationNotAvailableCode_adapter == null) {
                this.pickupReservationNotAvailableCode_adapter = this.gson.getAdapter(PickupReservationNotAvailableCode.class);
            }
            this.pickupReservationNotAvailableCode_adapter.write(jsonWriter, pickupReservationNotAvailable.code());
        }
        jsonWriter.name("data");
        if (pickupReservationNotAvailable.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupReservationNotAvailableData_adapter == null) {
                this.pickupReservationNotAvailableData_adapter = this.gson.getAdapter(PickupReservationNotAvailableData.class);
            }
            this.pickupReservationNotAvailableData_adapter.write(jsonWriter, pickupReservationNotAvailable.data());
        }
        jsonWriter.name("title");
        jsonWriter.value(pickupReservationNotAvailable.title());
        jsonWriter.endObject();
    }

    @Override
    public final PickupReservationNotAvailable read(JsonReader jsonReader) throws IOException {
        PickupReservationNotAvailable$Builder builder = PickupReservationNotAvailable.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and not passed to the builder, so a null title stays null,
            // and a null message, code or data stays unset until build rejects it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unknown name. The nested tests compare the name's String hash
                // with those of the four names, then confirm with equals because different strings
                // can share a hash; only a full match sets c to a value from 0 to 3.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode != 110371416) {
                            if (hashCode == 954925063 && nextName.equals("message")) {
                                c = 0;
                            }
                        } else if (nextName.equals("title")) {
                            c = 3;
                        }
                    } else if (nextName.equals("data")) {
                        c = 2;
                    }
                } else if (nextName.equals("code")) {
                    c = 1;
                }
                if (c == 0) {
                    builder.message(jsonReader.nextString());
                } else if (c == 1) {
                    if (this.pickupReservationNotAvailableCode_adapter == null) {
                        this.pickupReservationNotAvailableCode_adapter = this.gson.getAdapter(PickupReservationNotAvailableCode.class);
                    }
                    builder.code(this.pickupReservationNotAvailableCode_adapter.read(jsonReader));
                } else if (c == 2) {
                    if (this.pickupReservationNotAvailableData_adapter == null) {
                        this.pickupReservationNotAvailableData_adapter = this.gson.getAdapter(PickupReservationNotAvailableData.class);
                    }
                    builder.data(this.pickupReservationNotAvailableData_adapter.read(jsonReader));
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    builder.title(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // The builder throws "message is null!", "code is null!" or "data is null!", checking in
        // that order, when one of them was not supplied.
        return builder.build();
    }
}
