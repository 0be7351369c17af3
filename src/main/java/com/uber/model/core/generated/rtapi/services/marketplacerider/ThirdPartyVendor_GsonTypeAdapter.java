/*
 * Converts ThirdPartyVendor to and from a JSON object whose keys are the six field names. The
 * uuid, URL, phone, email and address values go to adapters obtained from the Gson instance given
 * to the constructor. read passes each recognised non-null member into a new builder and ends with
 * build(), so the builder's required-field checks decide whether parsing succeeds. write emits the
 * same keys in declaration order. Both directions share the adapter fields, which are filled
 * lazily.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.contact.PhoneNumber;
import com.uber.model.core.generated.data.schemas.contact.email.EmailAddress;
import com.uber.model.core.generated.data.schemas.geo.address.FormattedAddress;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ThirdPartyVendor_GsonTypeAdapter extends TypeAdapter<ThirdPartyVendor> {
    // Each cached adapter stays null until read or write first needs that type, then is reused for
    // every later call on this instance.
    private volatile TypeAdapter<EmailAddress> emailAddress_adapter;
    private volatile TypeAdapter<FormattedAddress> formattedAddress_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PhoneNumber> phoneNumber_adapter;
    private volatile TypeAdapter<ThirdPartyVendorUuid> thirdPartyVendorUuid_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;

    public ThirdPartyVendor_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final ThirdPartyVendor read(JsonReader jsonReader) throws IOException {
        ThirdPartyVendor$Builder builder = ThirdPartyVendor.builder();
        // A top-level JSON null gives a null vendor rather than an exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, so the builder keeps its
            // earlier value. For thirdPartyVendorUUID or name this ends in build()'s
            // NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // field stays -1 for any key not matched below. A String switch compares with
                // equals, so "Name" is treated as unknown.
                int field = -1;
                switch (nextName) {
                    case "thirdPartyVendorUUID":
                        field = 0;
                        break;
                    case "name":
                        field = 1;
                        break;
                    case "logoUrl":
                        field = 2;
                        break;
                    case "number":
                        field = 3;
                        break;
                    case "email":
                        field = 4;
                        break;
                    case "address":
                        field = 5;
                        break;
                    default:
                        break;
                }
                // Setters overwrite, so with duplicate keys the last value wins:
                // {"name":"A","name":"B"} builds with name "B".
                if (field == 0) {
                    if (thirdPartyVendorUuid_adapter == null) {
                        thirdPartyVendorUuid_adapter = this.gson.getAdapter(ThirdPartyVendorUuid.class);
                    }
                    builder.thirdPartyVendorUUID(thirdPartyVendorUuid_adapter.read(jsonReader));
                } else if (field == 1) {
                    // JsonReader.nextString also accepts a JSON number and returns its text, so
                    // "name":42 gives "42". A boolean, object or array here throws
                    // IllegalStateException.
                    builder.name(jsonReader.nextString());
                } else if (field == 2) {
                    if (uRL_adapter == null) {
                        uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.logoUrl(uRL_adapter.read(jsonReader));
                } else if (field == 3) {
                    if (phoneNumber_adapter == null) {
                        phoneNumber_adapter = this.gson.getAdapter(PhoneNumber.class);
                    }
                    builder.number(phoneNumber_adapter.read(jsonReader));
                } else if (field == 4) {
                    if (emailAddress_adapter == null) {
                        emailAddress_adapter = this.gson.getAdapter(EmailAddress.class);
                    }
                    builder.email(emailAddress_adapter.read(jsonReader));
                } else if (field != 5) {
                    jsonReader.skipValue();
                } else {
                    if (formattedAddress_adapter == null) {
                        formattedAddress_adapter = this.gson.getAdapter(FormattedAddress.class);
                    }
                    builder.address(formattedAddress_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if thirdPartyVendorUUID or name never arrived. unknownItems
        // is not read; build() fills in ByteString.EMPTY.
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, ThirdPartyVendor thirdPartyVendor) throws IOException {
        // A null vendor is written as JSON null, mirroring how read handles a null token.
        if (thirdPartyVendor == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("thirdPartyVendorUUID");
        if (thirdPartyVendor.thirdPartyVendorUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (thirdPartyVendorUuid_adapter == null) {
                thirdPartyVendorUuid_adapter = this.gson.getAdapter(ThirdPartyVendorUuid.class);
            }
            thirdPartyVendorUuid_adapter.write(jsonWriter, thirdPartyVendor.thirdPartyVendorUUID());
        }
        jsonWriter.name("name");
        // Written directly with JsonWriter.value(String), with no adapter lookup.
        jsonWriter.value(thirdPartyVendor.name());
        jsonWriter.name("logoUrl");
        // Each optional key is always named and given nullValue when absent. Whether the key then
        // appears depends on the writer's serializeNulls setting, since without it JsonWriter
        // drops a name followed by null.
        if (thirdPartyVendor.logoUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (uRL_adapter == null) {
                uRL_adapter = this.gson.getAdapter(URL.class);
            }
            uRL_adapter.write(jsonWriter, thirdPartyVendor.logoUrl());
        }
        jsonWriter.name("number");
        if (thirdPartyVendor.number() == null) {
            jsonWriter.nullValue();
        } else {
            if (phoneNumber_adapter == null) {
                phoneNumber_adapter = this.gson.getAdapter(PhoneNumber.class);
            }
            phoneNumber_adapter.write(jsonWriter, thirdPartyVendor.number());
        }
        jsonWriter.name("email");
        if (thirdPartyVendor.email() == null) {
            jsonWriter.nullValue();
        } else {
            if (emailAddress_adapter == null) {
                emailAddress_adapter = this.gson.getAdapter(EmailAddress.class);
            }
            emailAddress_adapter.write(jsonWriter, thirdPartyVendor.email());
        }
        jsonWriter.name("address");
        if (thirdPartyVendor.address() == null) {
            jsonWriter.nullValue();
        } else {
            if (formattedAddress_adapter == null) {
                formattedAddress_adapter = this.gson.getAdapter(FormattedAddress.class);
            }
            formattedAddress_adapter.write(jsonWriter, thirdPartyVendor.address());
        }
        // unknownItems is never written, so anything held there does not survive a JSON round
        // trip.
        jsonWriter.endObject();
    }
}
