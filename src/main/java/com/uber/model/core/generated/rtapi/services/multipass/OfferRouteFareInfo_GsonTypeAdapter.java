/*
 * Converts OfferRouteFareInfo to and from a JSON object with one member per field, named as the
 * fields are. Simple members are written and read directly, while offerUUID and pricingInfoList go
 * through adapters fetched from the supplied Gson the first time write or read needs them and then
 * kept in fields shared by both methods. read fills a builder member by member and ends with
 * build, so a missing required member surfaces as the builder's NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class OfferRouteFareInfo_GsonTypeAdapter extends TypeAdapter<OfferRouteFareInfo> {
    // Both adapter fields start null and are filled on first use; volatile makes a stored adapter
    // visible to other threads, and if two threads race, each fetches one and the later store
    // stays.
    private volatile TypeAdapter<ImmutableList<TripPricingInfo>> tripPricingInfoListAdapter;
    private volatile TypeAdapter<PassOfferUuid> passOfferUuidAdapter;
    private final Gson gson;

    public OfferRouteFareInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, OfferRouteFareInfo offerRouteFareInfo) throws IOException {
        // A null object becomes the JSON literal null rather than an empty object.
        if (offerRouteFareInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("offerUUID");
        if (offerRouteFareInfo.offerUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // The first use fetches the PassOfferUuid adapter from Gson; later writes and reads
            // reuse it.
            if (this.passOfferUuidAdapter == null) {
                this.passOfferUuidAdapter = this.gson.getAdapter(PassOfferUuid.class);
            }
            this.passOfferUuidAdapter.write(jsonWriter, offerRouteFareInfo.offerUUID());
        }
        jsonWriter.name("cityID");
        // cityID is a primitive, so it is always written as a number, never as null.
        jsonWriter.value(offerRouteFareInfo.cityID());
        jsonWriter.name("pricingInfoList");
        if (offerRouteFareInfo.pricingInfoList() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripPricingInfoListAdapter == null) {
                // A TypeToken is needed because a class literal can't carry the element type of
                // ImmutableList<TripPricingInfo>; the cast restores the generic type that
                // getAdapter returns as a wildcard.
                this.tripPricingInfoListAdapter = (TypeAdapter<ImmutableList<TripPricingInfo>>) this.gson.getAdapter(
                        TypeToken.getParameterized(ImmutableList.class, TripPricingInfo.class));
            }
            this.tripPricingInfoListAdapter.write(jsonWriter, offerRouteFareInfo.pricingInfoList());
        }
        jsonWriter.name("title");
        // Null texts go through JsonWriter's null handling, so whether they appear depends on the
        // writer's serializeNulls setting.
        jsonWriter.value(offerRouteFareInfo.title());
        jsonWriter.name("description");
        jsonWriter.value(offerRouteFareInfo.description());
        jsonWriter.name("confirmButtonText");
        jsonWriter.value(offerRouteFareInfo.confirmButtonText());
        jsonWriter.endObject();
    }

    public OfferRouteFareInfo read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is
        // null.
        OfferRouteFareInfo$Builder builder = OfferRouteFareInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Explicit nulls are consumed and skipped, leaving the field unset; a null
                // offerUUID, cityID or pricingInfoList therefore makes build throw as if the
                // member were absent.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // Two steps: the name is first mapped to a field index, then the index picks
                    // the reader; unknown names keep -1 and fall to skipValue.
                    int i = -1;
                    switch (nextName) {
                        case "description":
                            i = 4;
                            break;
                        case "cityID":
                            i = 1;
                            break;
                        case "confirmButtonText":
                            i = 5;
                            break;
                        case "title":
                            i = 3;
                            break;
                        case "pricingInfoList":
                            i = 2;
                            break;
                        case "offerUUID":
                            i = 0;
                            break;
                        default:
                            break;
                    }
                    switch (i) {
                        case 0:
                            if (this.passOfferUuidAdapter == null) {
                                this.passOfferUuidAdapter = this.gson.getAdapter(PassOfferUuid.class);
                            }
                            // The nested adapter consumes the whole offerUUID value; if it returns
                            // null, the setter throws at once.
                            builder.offerUUID(this.passOfferUuidAdapter.read(jsonReader));
                            break;
                        case 1:
                            // nextInt throws if the value isn't a whole number that fits in an
                            // int.
                            builder.cityID(jsonReader.nextInt());
                            break;
                        case 2:
                            if (this.tripPricingInfoListAdapter == null) {
                                this.tripPricingInfoListAdapter = (TypeAdapter<ImmutableList<TripPricingInfo>>) this.gson.getAdapter(
                                        TypeToken.getParameterized(ImmutableList.class, TripPricingInfo.class));
                            }
                            // The adapter's list goes to the builder as is, and build passes it
                            // through ImmutableList.copyOf again.
                            builder.pricingInfoList(this.tripPricingInfoListAdapter.read(jsonReader));
                            break;
                        case 3:
                            // A repeated member calls its setter again, so the last occurrence
                            // wins.
                            builder.title(jsonReader.nextString());
                            break;
                        case 4:
                            builder.description(jsonReader.nextString());
                            break;
                        case 5:
                            builder.confirmButtonText(jsonReader.nextString());
                            break;
                        default:
                            // Skips the entire value of an unrecognized member, nested structures
                            // included.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            // endObject needs every member consumed, which the loop ensures by reading, consuming
            // a null or skipping each value.
            jsonReader.endObject();
        }
        // Throws "offerUUID is null!", "cityID is null!" or "pricingInfoList is null!" for the
        // first required member, in that order, that was missing or null.
        return builder.build();
    }
}
