/*
 * Converts a Guest to and from a JSON object keyed by field name, through Gson. write emits all
 * eight keys in a fixed order and hands uuid and termsOfService to the adapters Gson supplies for
 * those types. read fills a fresh builder one key at a time and calls build() once the object
 * closes. Each of the two nested adapters is fetched from Gson on first use and stored in a
 * volatile field for later calls, by either write or read.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Guest_GsonTypeAdapter extends TypeAdapter<Guest> {

    private final Gson gson;
    private volatile TypeAdapter<RiderUuid> riderUuid_adapter;
    private volatile TypeAdapter<TermsOfService> termsOfService_adapter;

    public Guest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Guest guest) throws IOException {
        // A null Guest becomes JSON null, the same case that read turns back into null.
        if (guest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        if (guest.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderUuid_adapter == null) {
                this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
            }
            this.riderUuid_adapter.write(jsonWriter, guest.uuid());
        }
        jsonWriter.name("firstName");
        // JsonWriter writes a null string as JSON null, or drops the value together with its key
        // when the writer is set not to serialize nulls. The same applies to each plain string
        // field below.
        jsonWriter.value(guest.firstName());
        jsonWriter.name("lastName");
        jsonWriter.value(guest.lastName());
        jsonWriter.name("phoneNumber");
        jsonWriter.value(guest.phoneNumber());
        jsonWriter.name("termsOfService");
        if (guest.termsOfService() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.termsOfService_adapter == null) {
                this.termsOfService_adapter = this.gson.getAdapter(TermsOfService.class);
            }
            this.termsOfService_adapter.write(jsonWriter, guest.termsOfService());
        }
        jsonWriter.name("email");
        jsonWriter.value(guest.email());
        jsonWriter.name("iso2CountryCode");
        jsonWriter.value(guest.iso2CountryCode());
        jsonWriter.name("phoneType");
        jsonWriter.value(guest.phoneType());
        jsonWriter.endObject();
    }

    @Override
    public final Guest read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is thrown away when the input is JSON
        // null.
        Guest$Builder builder = Guest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed for any key, known or not, and leaves that builder
            // field unset, so a null value and a missing key give the same Guest.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "uuid":
                        if (this.riderUuid_adapter == null) {
                            this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
                        }
                        builder.uuid(this.riderUuid_adapter.read(jsonReader));
                        break;
                    case "firstName":
                        // nextString also accepts a JSON number and returns its text, while a
                        // boolean, array or object here throws IllegalStateException.
                        builder.firstName(jsonReader.nextString());
                        break;
                    case "lastName":
                        builder.lastName(jsonReader.nextString());
                        break;
                    case "phoneNumber":
                        builder.phoneNumber(jsonReader.nextString());
                        break;
                    case "termsOfService":
                        if (this.termsOfService_adapter == null) {
                            this.termsOfService_adapter = this.gson.getAdapter(TermsOfService.class);
                        }
                        builder.termsOfService(this.termsOfService_adapter.read(jsonReader));
                        break;
                    case "email":
                        builder.email(jsonReader.nextString());
                        break;
                    case "iso2CountryCode":
                        builder.iso2CountryCode(jsonReader.nextString());
                        break;
                    case "phoneType":
                        builder.phoneType(jsonReader.nextString());
                        break;
                    default:
                        // Unrecognised keys are skipped and lost. build() gives the result ByteString.EMPTY
                        // as unknownItems, unlike the tagged decoder, which keeps unknown input.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Keys may come in any order; a repeated key calls its setter again, so the last value
        // wins.
        return builder.build();
    }
}
