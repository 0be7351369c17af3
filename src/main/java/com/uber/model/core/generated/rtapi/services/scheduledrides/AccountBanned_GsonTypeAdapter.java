/*
 * Converts AccountBanned to and from a JSON object with the keys message, code and data. Writing
 * emits all three keys and writes JSON null for absent values. Reading fills a builder key by key
 * and calls build at the end, so a missing message or code surfaces as a NullPointerException only
 * after the whole object has been consumed. Adapters for the code enum and the data type are
 * fetched from the shared Gson on first use and cached in volatile fields that both directions
 * reuse.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)

final class AccountBanned_GsonTypeAdapter extends TypeAdapter<AccountBanned> {
    private volatile TypeAdapter<AccountBannedCode> accountBannedCode_adapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;
    private final Gson gson;

    public AccountBanned_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, AccountBanned accountBanned) throws IOException {
        if (accountBanned == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(accountBanned.message());
        jsonWriter.name("code");
        if (accountBanned.code() == null) {
            jsonWriter.nullValue();
        } else {
            // If two threads both see null here, both fetch the adapter and the last assignment
            // stays; the volatile field makes the stored adapter visible to other threads.
            if (this.accountBannedCode_adapter == null) {
                this.accountBannedCode_adapter = this.gson.getAdapter(AccountBannedCode.class);
            }
            this.accountBannedCode_adapter.write(jsonWriter, accountBanned.code());
        }
        jsonWriter.name("data");
        if (accountBanned.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesGeneralData_adapter == null) {
                this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            this.scheduledRidesGeneralData_adapter.write(jsonWriter, accountBanned.data());
        }
        jsonWriter.endObject();
    }

    public final AccountBanned read(JsonReader jsonReader) throws IOException {
        AccountBanned$Builder builder = AccountBanned.builder();
        // A top-level JSON null is consumed, and read returns null without building.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Duplicate keys are not rejected: each setter overwrites, so the last value read for a
        // key wins.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null member is consumed and leaves the builder's field unchanged, so a
            // null message or code still fails in build.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535, which no branch assigns, so an unrecognized key falls through
                // to skipValue. Each branch compares the hash first and then confirms with equals,
                // so a hash match alone never selects a field.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            c = 0;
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
                    if (this.accountBannedCode_adapter == null) {
                        this.accountBannedCode_adapter = this.gson.getAdapter(AccountBannedCode.class);
                    }
                    // If the enum adapter yields null, the code setter's null check throws.
                    builder.code(this.accountBannedCode_adapter.read(jsonReader));
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.scheduledRidesGeneralData_adapter == null) {
                        this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                    }
                    builder.data(this.scheduledRidesGeneralData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
