/*
 * Converts SelectRiderProfileRequest to and from a JSON object with the keys profileUUID, jobUUID,
 * expenseInfo and policyUUID. The two strings are written and read directly. Expense info and
 * policy UUID go through Gson adapters that are looked up on first use and cached in volatile
 * fields shared by write and read. Reading fills a builder field by field and finishes with
 * build(), so the request's rule that profileUUID is present is enforced only at the end of
 * parsing.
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
final class SelectRiderProfileRequest_GsonTypeAdapter extends TypeAdapter<SelectRiderProfileRequest> {
    // Filled on first need by either write or read. volatile makes a stored adapter visible to
    // other threads, and concurrent first use only repeats the getAdapter lookup.
    private volatile TypeAdapter<ExpenseInfoInRequest> expenseInfoInRequest_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PolicyUuid> policyUuid_adapter;

    public SelectRiderProfileRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectRiderProfileRequest selectRiderProfileRequest) throws IOException {
        // A null request is written as JSON null rather than as an empty object.
        if (selectRiderProfileRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("profileUUID");
        // Both strings go through value(String); a null jobUUID is emitted by JsonWriter as a null
        // value.
        jsonWriter.value(selectRiderProfileRequest.profileUUID());
        jsonWriter.name("jobUUID");
        jsonWriter.value(selectRiderProfileRequest.jobUUID());
        jsonWriter.name("expenseInfo");
        // Null nested values are written as null without calling their adapter.
        if (selectRiderProfileRequest.expenseInfo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ExpenseInfoInRequest> typeAdapter = this.expenseInfoInRequest_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(ExpenseInfoInRequest.class);
                this.expenseInfoInRequest_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, selectRiderProfileRequest.expenseInfo());
        }
        jsonWriter.name("policyUUID");
        if (selectRiderProfileRequest.policyUUID() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PolicyUuid> typeAdapter2 = this.policyUuid_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(PolicyUuid.class);
                this.policyUuid_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, selectRiderProfileRequest.policyUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SelectRiderProfileRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input returns null without
        // ever calling build().
        SelectRiderProfileRequest$Builder builder = SelectRiderProfileRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, leaving that builder field unchanged;
            // for profileUUID that can make build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int c = -1;
                // Key names map to codes 0 to 3. Unknown keys keep -1 and fall through to
                // skipValue, so extra fields in the JSON are tolerated.
                switch (nextName) {
                    case "expenseInfo":
                        c = 2;
                        break;
                    case "jobUUID":
                        c = 1;
                        break;
                    case "profileUUID":
                        c = 0;
                        break;
                    case "policyUUID":
                        c = 3;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    builder.profileUUID(jsonReader.nextString());
                } else if (c == 1) {
                    builder.jobUUID(jsonReader.nextString());
                } else if (c != 2) {
                    if (c != 3) {
                        jsonReader.skipValue();
                    } else {
                        TypeAdapter<PolicyUuid> typeAdapter = this.policyUuid_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(PolicyUuid.class);
                            this.policyUuid_adapter = typeAdapter;
                        }
                        builder.policyUUID(typeAdapter.read(jsonReader));
                    }
                } else {
                    TypeAdapter<ExpenseInfoInRequest> typeAdapter2 = this.expenseInfoInRequest_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(ExpenseInfoInRequest.class);
                        this.expenseInfoInRequest_adapter = typeAdapter2;
                    }
                    builder.expenseInfo(typeAdapter2.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if no non-null profileUUID was read. A repeated key simply
        // overwrites the earlier value.
        return builder.build();
    }
}
