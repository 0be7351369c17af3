/*
 * Reads and writes PickupAndDropoffFilterGroup as a JSON object with the keys vvidFilter,
 * pudoTypeFilter and timeFilter. Both filter fields go through the Gson adapter for
 * PickupAndDropoffGenericFilter, which is fetched from the injected Gson on first use and kept in
 * a field; timeFilter is a plain string. read fills a builder key by key and calls build at the
 * end, so absent keys stay null and the result's unknownItems is ByteString.EMPTY.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupAndDropoffFilterGroup_GsonTypeAdapter extends TypeAdapter<PickupAndDropoffFilterGroup> {
    // Shared by both filter fields because they have the same type, and null until the first
    // non-null filter is written or read. volatile makes a stored adapter visible to other
    // threads; two threads may both fetch it at first, and the later store wins.
    private volatile TypeAdapter<PickupAndDropoffGenericFilter> pickupAndDropoffGenericFilter_adapter;
    private final Gson gson;

    public PickupAndDropoffFilterGroup_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupAndDropoffFilterGroup pickupAndDropoffFilterGroup) throws IOException {
        // A null group is written as JSON null rather than as an empty object.
        if (pickupAndDropoffFilterGroup == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("vvidFilter");
        // A null filter is written as an explicit null under its key, so the cached adapter is not
        // needed in that case.
        if (pickupAndDropoffFilterGroup.vvidFilter() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PickupAndDropoffGenericFilter> typeAdapter;
            TypeAdapter<PickupAndDropoffGenericFilter> typeAdapter2 = this.pickupAndDropoffGenericFilter_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(PickupAndDropoffGenericFilter.class);
                this.pickupAndDropoffGenericFilter_adapter = typeAdapter2;
                typeAdapter = typeAdapter2;
            } else {
                typeAdapter = typeAdapter2;
            }
            typeAdapter.write(jsonWriter, pickupAndDropoffFilterGroup.vvidFilter());
        }
        jsonWriter.name("pudoTypeFilter");
        if (pickupAndDropoffFilterGroup.pudoTypeFilter() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PickupAndDropoffGenericFilter> typeAdapter3;
            TypeAdapter<PickupAndDropoffGenericFilter> typeAdapter4 = this.pickupAndDropoffGenericFilter_adapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(PickupAndDropoffGenericFilter.class);
                this.pickupAndDropoffGenericFilter_adapter = typeAdapter4;
                typeAdapter3 = typeAdapter4;
            } else {
                typeAdapter3 = typeAdapter4;
            }
            typeAdapter3.write(jsonWriter, pickupAndDropoffFilterGroup.pudoTypeFilter());
        }
        jsonWriter.name("timeFilter");
        // JsonWriter.value(String) writes a null itself when timeFilter is null, so no branch is
        // needed here.
        jsonWriter.value(pickupAndDropoffFilterGroup.timeFilter());
        jsonWriter.endObject();
    }

    @Override
    public final PickupAndDropoffFilterGroup read(JsonReader jsonReader) throws IOException {
        String str2 = "vvidFilter";
        String str3 = "timeFilter";
        String str4 = "pudoTypeFilter";
        // The builder is created even when the input turns out to be null; in that case it is
        // discarded.
        PickupAndDropoffFilterGroup$Builder builder = PickupAndDropoffFilterGroup.builder();
        TypeAdapter<PickupAndDropoffGenericFilter> typeAdapter;
        // A JSON null in place of the object gives a null group, which mirrors write.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, so the builder keeps null for
            // that field; this applies to unknown keys as well.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hashCode selects one of the three constants, and equals confirms the
                // match because different strings can share a hash. i ends as 0 for vvidFilter, 1
                // for pudoTypeFilter, 2 for timeFilter and -1 for any other key.
                int hashCode = nextName.hashCode();
                int i = -1;
                if (hashCode != -1273130189) {
                    if (hashCode != 410778789) {
                        if (hashCode == 1857067202) {
                            if (nextName.equals(str4)) {
                                i = 1;
                            }
                        }
                    } else if (nextName.equals(str3)) {
                        i = 2;
                    }
                } else if (nextName.equals(str2)) {
                    i = 0;
                }
                if (i == 0) {
                    typeAdapter = this.pickupAndDropoffGenericFilter_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(PickupAndDropoffGenericFilter.class);
                        this.pickupAndDropoffGenericFilter_adapter = typeAdapter;
                    }
                    builder.vvidFilter(typeAdapter.read(jsonReader));
                } else if (i == 1) {
                    typeAdapter = this.pickupAndDropoffGenericFilter_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(PickupAndDropoffGenericFilter.class);
                        this.pickupAndDropoffGenericFilter_adapter = typeAdapter;
                    }
                    builder.pudoTypeFilter(typeAdapter.read(jsonReader));
                } else if (i != 2) {
                    // For an unrecognised key the whole value is skipped, nested objects and
                    // arrays included, and reading continues with the next key.
                    jsonReader.skipValue();
                } else {
                    // nextString also accepts a JSON number and returns its text, but it throws on
                    // an object, array or boolean.
                    builder.timeFilter(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // A key repeated in the object overwrites the earlier value in the builder, so the last
        // one is used.
        return builder.build();
    }
}
