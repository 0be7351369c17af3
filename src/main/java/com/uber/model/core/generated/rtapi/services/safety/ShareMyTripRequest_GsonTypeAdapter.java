/*
 * Gson TypeAdapter that writes a ShareMyTripRequest as a JSON object with four named members and
 * reads such an object back through the builder. The adapters for the contact list and the trip
 * type are fetched from the Gson instance on first use and cached in volatile fields that write
 * and read share. Reading ignores unknown members and explicit nulls. The final build() throws
 * when no non-null contacts member was present.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ShareMyTripRequest_GsonTypeAdapter extends TypeAdapter<ShareMyTripRequest> {
    // Starts null and is filled by the first write or read that needs the list adapter. Threads
    // racing on first use may each look it up, and whichever store lands last stays.
    private volatile TypeAdapter<ImmutableList<ShareContact>> immutableList__shareContact_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ShareTripType> shareTripType_adapter;

    public ShareMyTripRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, ShareMyTripRequest value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            out.name("contacts");
            if (value.contacts() == null) {
                out.nullValue();
            } else {
                TypeAdapter<ImmutableList<ShareContact>> typeAdapter = this.immutableList__shareContact_adapter;
                if (typeAdapter == null) {
                    Gson gson = this.gson;
                    // A parameterized token is needed so Gson resolves the adapter for a list of
                    // ShareContact rather than for a raw list.
                    TypeAdapter<ImmutableList<ShareContact>> adapter = (TypeAdapter<ImmutableList<ShareContact>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ShareContact.class));
                    this.immutableList__shareContact_adapter = adapter;
                    typeAdapter = adapter;
                }
                typeAdapter.write(out, value.contacts());
            }
            out.name("supplyLatitude");
            // The Double goes straight to the writer, which emits a JSON null value when it is
            // null.
            out.value(value.supplyLatitude());
            out.name("supplyLongitude");
            out.value(value.supplyLongitude());
            out.name("shareTripType");
            if (value.shareTripType() == null) {
                out.nullValue();
            } else {
                TypeAdapter<ShareTripType> typeAdapter2 = this.shareTripType_adapter;
                if (typeAdapter2 == null) {
                    TypeAdapter<ShareTripType> adapter2 = this.gson.getAdapter(ShareTripType.class);
                    this.shareTripType_adapter = adapter2;
                    typeAdapter2 = adapter2;
                }
                typeAdapter2.write(out, value.shareTripType());
            }
            out.endObject();
        }
    }

    @Override
    public ShareMyTripRequest read(JsonReader reader) throws IOException {
        // The builder is made before the null check; on a JSON null it is dropped and null is
        // returned.
        ShareMyTripRequest$Builder builder = ShareMyTripRequest.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // An explicit null is consumed and ignored, leaving the builder's value as it was:
            // null, or a value from an earlier duplicate member.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (nextName) {
                    case "shareTripType":
                        TypeAdapter<ShareTripType> typeAdapter = this.shareTripType_adapter;
                        if (typeAdapter == null) {
                            TypeAdapter<ShareTripType> adapter = this.gson.getAdapter(ShareTripType.class);
                            this.shareTripType_adapter = adapter;
                            typeAdapter = adapter;
                        }
                        builder.shareTripType(typeAdapter.read(reader));
                        break;
                    case "supplyLongitude":
                        // nextDouble throws when the token can't be read as a number.
                        builder.supplyLongitude(Double.valueOf(reader.nextDouble()));
                        break;
                    case "supplyLatitude":
                        builder.supplyLatitude(Double.valueOf(reader.nextDouble()));
                        break;
                    case "contacts":
                        TypeAdapter<ImmutableList<ShareContact>> typeAdapter2 = this.immutableList__shareContact_adapter;
                        if (typeAdapter2 == null) {
                            TypeAdapter<ImmutableList<ShareContact>> adapter2 = (TypeAdapter<ImmutableList<ShareContact>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ShareContact.class));
                            this.immutableList__shareContact_adapter = adapter2;
                            typeAdapter2 = adapter2;
                        }
                        // A later duplicate contacts member replaces the earlier list, as in every
                        // case of this switch.
                        builder.contacts(typeAdapter2.read(reader));
                        break;
                    default:
                        // Unknown members are skipped whole, including nested objects or arrays.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // Throws NullPointerException with the message contacts is null! when the object had no
        // usable contacts member, for example an object holding only supplyLatitude.
        return builder.build();
    }
}
