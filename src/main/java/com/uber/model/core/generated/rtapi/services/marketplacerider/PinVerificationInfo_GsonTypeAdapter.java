/*
 * Converts PinVerificationInfo to and from JSON with Gson's streaming API. write emits each
 * modeled field under its own name and delegates the two enum fields to adapters fetched from the
 * Gson instance on first use and cached in volatile fields. read walks the object's members, maps
 * each known name to a builder setter, skips unknown names and JSON nulls, and ends with
 * builder.build(). An object without a non-null pin therefore fails there with
 * NullPointerException. unknownItems is neither written nor read.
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
final class PinVerificationInfo_GsonTypeAdapter extends TypeAdapter<PinVerificationInfo> {
    // Filled lazily from gson on first use. The field is volatile, so a stored adapter is seen by
    // other threads; two threads may both look it up, which only repeats the fetch.
    private volatile TypeAdapter<PinVerificationType> pinVerificationType_adapter;
    private final Gson gson;
    private volatile TypeAdapter<VerificationMethod> verificationMethod_adapter;

    public PinVerificationInfo_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public void write(final JsonWriter jsonWriter, final PinVerificationInfo pinVerificationInfo) throws IOException {
        // A null message becomes JSON null rather than an empty object.
        if (pinVerificationInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("pinVerificationType");
        // A null enum is written as JSON null without looking up the adapter, so the lookup
        // happens only for a non-null value.
        if (pinVerificationInfo.pinVerificationType() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.pinVerificationType_adapter == null) {
                this.pinVerificationType_adapter = this.gson.getAdapter(PinVerificationType.class);
            }
            this.pinVerificationType_adapter.write(jsonWriter, pinVerificationInfo.pinVerificationType());
        }
        jsonWriter.name("pin");
        // JsonWriter.value writes JSON null for a null String or Boolean, so these four keys
        // always appear in the output.
        jsonWriter.value(pinVerificationInfo.pin());
        jsonWriter.name("isVerified");
        jsonWriter.value(pinVerificationInfo.isVerified());
        jsonWriter.name("shouldShow");
        jsonWriter.value(pinVerificationInfo.shouldShow());
        jsonWriter.name("wirelessVerificationEnabled");
        jsonWriter.value(pinVerificationInfo.wirelessVerificationEnabled());
        jsonWriter.name("verificationMethod");
        if (pinVerificationInfo.verificationMethod() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.verificationMethod_adapter == null) {
                this.verificationMethod_adapter = this.gson.getAdapter(VerificationMethod.class);
            }
            this.verificationMethod_adapter.write(jsonWriter, pinVerificationInfo.verificationMethod());
        }
        jsonWriter.endObject();
    }
    
    @Override
    public PinVerificationInfo read(final JsonReader reader) throws IOException {
        // The builder is made before the null check; when the top-level value is null, this
        // returns null and the builder is dropped.
        final PinVerificationInfo$Builder builder = PinVerificationInfo.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            final String nextName = reader.nextName();
            // A JSON null for any member is consumed and ignored, so the builder keeps its default
            // for that field: UNKNOWN for pinVerificationType and null for the rest. Example:
            // {"pin":null} leaves pin null, and build() then throws.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            }
            else {
                int n;
                // The first switch turns the name into an index from 0 to 5 and the second switch
                // acts on that index. Any other name gets -1, and its whole value is skipped,
                // nested objects included.
                switch (nextName) {
                    case "verificationMethod": {
                        n = 5;
                        break;
                    }
                    case "shouldShow": {
                        n = 3;
                        break;
                    }
                    case "pin": {
                        n = 1;
                        break;
                    }
                    case "wirelessVerificationEnabled": {
                        n = 4;
                        break;
                    }
                    case "pinVerificationType": {
                        n = 0;
                        break;
                    }
                    case "isVerified": {
                        n = 2;
                        break;
                    }
                    default: {
                        n = -1;
                        break;
                    }
                }
                switch (n) {
                    default: {
                        reader.skipValue();
                        break;
                    }
                    case 5: {
                        if (this.verificationMethod_adapter == null) {
                            this.verificationMethod_adapter = this.gson.getAdapter(VerificationMethod.class);
                        }
                        builder.verificationMethod(this.verificationMethod_adapter.read(reader));
                        break;
                    }
                    case 4: {
                        // nextBoolean throws if the value is not a JSON boolean, e.g. the quoted
                        // string "true".
                        builder.wirelessVerificationEnabled(reader.nextBoolean());
                        break;
                    }
                    case 3: {
                        builder.shouldShow(reader.nextBoolean());
                        break;
                    }
                    case 2: {
                        builder.isVerified(reader.nextBoolean());
                        break;
                    }
                    case 1: {
                        // nextString also accepts a JSON number and returns its text, so 1234
                        // becomes "1234".
                        builder.pin(reader.nextString());
                        break;
                    }
                    case 0: {
                        if (this.pinVerificationType_adapter == null) {
                            this.pinVerificationType_adapter = this.gson.getAdapter(PinVerificationType.class);
                        }
                        // If the enum adapter yields null, nothing is set and the builder keeps
                        // UNKNOWN; the continue only moves on to the next member.
                        final PinVerificationType pinVerificationType = this.pinVerificationType_adapter.read(reader);
                        if (pinVerificationType != null) {
                            builder.pinVerificationType(pinVerificationType);
                            continue;
                        }
                    }
                }
            }
        }
        // endObject closes the beginObject above, and build() then applies the required-field
        // checks.
        reader.endObject();
        return builder.build();
    }
}
