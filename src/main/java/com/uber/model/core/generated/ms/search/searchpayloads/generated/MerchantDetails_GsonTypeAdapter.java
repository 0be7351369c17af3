/*
 * Reads and writes MerchantDetails as a JSON object with the keys placeUuid, organization, hours,
 * offers, updatedAt and amenities. write emits all six keys in that order and passes each null
 * field to nullValue. read accepts the keys in any order, feeds each value into a MerchantDetails
 * builder and calls build() at the end. Adapters for UUID and the three list types come from the
 * Gson instance the first time they are needed and are then kept in fields that write and read
 * share. updatedAt always goes through the RtApiLongTypeAdapter singleton. unknownItems is never
 * written, and read always yields empty unknown items.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;
import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.TimeDomainAbsolute;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class MerchantDetails_GsonTypeAdapter extends TypeAdapter<MerchantDetails> {
    // Filled on first use by write or read and reused afterwards. volatile makes a value stored by
    // one thread visible to the others.
    private volatile TypeAdapter<ImmutableList<Amenity>> immutableList__amenity_adapter;
    private volatile TypeAdapter<ImmutableList<TimeDomainAbsolute>> immutableList__timeDomainAbsolute_adapter;
    private volatile TypeAdapter<ImmutableList<Offer>> immutableList__offer_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;
    // Supplies the UUID and list adapters; it is set once at construction.
    private final Gson gson;
    
    public MerchantDetails_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }
    
    @Override
    public void write(final JsonWriter jsonWriter, final MerchantDetails merchantDetails) throws IOException {
        // A null message becomes a JSON null, and read turns a JSON null back into null.
        if (merchantDetails == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("placeUuid");
        if (merchantDetails.placeUuid() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, merchantDetails.placeUuid());
        }
        jsonWriter.name("organization");
        // JsonWriter.value with a null String writes a null value, so organization needs no
        // separate null branch.
        jsonWriter.value(merchantDetails.organization());
        jsonWriter.name("hours");
        if (merchantDetails.hours() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.immutableList__timeDomainAbsolute_adapter == null) {
                // TypeToken.getParameterized builds the ImmutableList<TimeDomainAbsolute> type, so
                // Gson looks up an adapter for that exact list type. The raw cast is needed
                // because getAdapter on that token returns a wildcard-typed adapter.
                this.immutableList__timeDomainAbsolute_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TimeDomainAbsolute.class));
            }
            this.immutableList__timeDomainAbsolute_adapter.write(jsonWriter, merchantDetails.hours());
        }
        jsonWriter.name("offers");
        if (merchantDetails.offers() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.immutableList__offer_adapter == null) {
                this.immutableList__offer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Offer.class));
            }
            this.immutableList__offer_adapter.write(jsonWriter, merchantDetails.offers());
        }
        jsonWriter.name("updatedAt");
        // The same RtApiLongTypeAdapter instance also reads the field, so both directions agree on
        // updatedAt's JSON form.
        RtApiLongTypeAdapter.getInstance().write(jsonWriter, merchantDetails.updatedAt());
        jsonWriter.name("amenities");
        if (merchantDetails.amenities() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.immutableList__amenity_adapter == null) {
                this.immutableList__amenity_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Amenity.class));
            }
            this.immutableList__amenity_adapter.write(jsonWriter, merchantDetails.amenities());
        }
        jsonWriter.endObject();
    }
    
    @Override
    public MerchantDetails read(final JsonReader jsonReader) throws IOException {
        // The builder is made before the null check. When the input is JSON null, the builder is
        // dropped and null is returned.
        final MerchantDetails$Builder value = MerchantDetails.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // An explicit null value is consumed and skipped, so the field keeps the builder's
            // null, the same as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                // Maps the key to a field index first, and an unknown key leaves -1, which falls
                // through to skipValue. Example: "offers" gives 3, which reads the value with the
                // Offer list adapter.
                int n = -1;
                switch (nextName) {
                    case "updatedAt": {
                        n = 4;
                        break;
                    }
                    case "offers": {
                        n = 3;
                        break;
                    }
                    case "hours": {
                        n = 2;
                        break;
                    }
                    case "amenities": {
                        n = 5;
                        break;
                    }
                    case "organization": {
                        n = 1;
                        break;
                    }
                    case "placeUuid": {
                        n = 0;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                switch (n) {
                    case 0: {
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        // A key that appears twice is read twice, and the later value replaces the
                        // earlier one through the builder setter.
                        value.placeUuid(this.uUID_adapter.read(jsonReader));
                        continue;
                    }
                    case 1: {
                        // nextString also accepts a JSON number and returns its text. Other
                        // tokens, such as an object, cause an exception.
                        value.organization(jsonReader.nextString());
                        continue;
                    }
                    case 2: {
                        if (this.immutableList__timeDomainAbsolute_adapter == null) {
                            this.immutableList__timeDomainAbsolute_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TimeDomainAbsolute.class));
                        }
                        value.hours(this.immutableList__timeDomainAbsolute_adapter.read(jsonReader));
                        continue;
                    }
                    case 3: {
                        if (this.immutableList__offer_adapter == null) {
                            this.immutableList__offer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Offer.class));
                        }
                        value.offers(this.immutableList__offer_adapter.read(jsonReader));
                        continue;
                    }
                    case 4: {
                        value.updatedAt(RtApiLongTypeAdapter.getInstance().read(jsonReader));
                        continue;
                    }
                    case 5: {
                        if (this.immutableList__amenity_adapter == null) {
                            this.immutableList__amenity_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Amenity.class));
                        }
                        value.amenities(this.immutableList__amenity_adapter.read(jsonReader));
                        continue;
                    }
                    default: {
                        // Skipping the whole value, nested parts included, keeps the reader
                        // positioned on the next key.
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        // build() copies the lists into new ImmutableLists and sets empty unknown items, so JSON
        // never carries unknown protobuf fields.
        return value.build();
    }
}
