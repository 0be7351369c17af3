/*
 * Converts SupportWorkflowFieldValidationError to and from a JSON object with errorMsgs, code and
 * message properties. The map and the enum code go to adapters fetched from the shared Gson. Each
 * is resolved on first use by write or read and cached in a field that both methods share. read
 * fills a builder key by key and ends with build(), which requires all three values to be present.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowFieldValidationError_GsonTypeAdapter extends TypeAdapter<SupportWorkflowFieldValidationError> {
    
    // Both start null and are filled on first need; volatile so a stored adapter is visible to
    // other threads.
    private volatile TypeAdapter<ImmutableMap<SupportWorkflowComponentUuid, String>> immutableMap__supportWorkflowComponentUuid_string_adapter;
    private volatile TypeAdapter<SupportWorkflowFieldValidationErrorCode> supportWorkflowFieldValidationErrorCode_adapter;

    private final Gson gson;

    public SupportWorkflowFieldValidationError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SupportWorkflowFieldValidationError value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // Every non-null error produces all three keys, in the order errorMsgs, code, message.
        out.beginObject();
        out.name("errorMsgs");
        if (value.errorMsgs() == null) {
            out.nullValue();
        } else {
            if (immutableMap__supportWorkflowComponentUuid_string_adapter == null) {
                // getParameterized describes ImmutableMap<SupportWorkflowComponentUuid, String>
                // but returns a wildcard TypeToken, so getAdapter's result needs the raw cast to
                // fit the field. How the keys appear in JSON depends on the adapters registered
                // with this Gson.
                immutableMap__supportWorkflowComponentUuid_string_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, SupportWorkflowComponentUuid.class, String.class));
            }
            immutableMap__supportWorkflowComponentUuid_string_adapter.write(out, value.errorMsgs());
        }
        out.name("code");
        if (value.code() == null) {
            out.nullValue();
        } else {
            if (supportWorkflowFieldValidationErrorCode_adapter == null) {
                // The enum adapter honours SerializedName, so the code is written as that
                // annotation's string.
                supportWorkflowFieldValidationErrorCode_adapter = gson.getAdapter(SupportWorkflowFieldValidationErrorCode.class);
            }
            supportWorkflowFieldValidationErrorCode_adapter.write(out, value.code());
        }
        out.name("message");
        out.value(value.message());
        out.endObject();
    }

    @Override
    public final SupportWorkflowFieldValidationError read(JsonReader in) throws IOException {
        SupportWorkflowFieldValidationError$Builder builder = SupportWorkflowFieldValidationError.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _key = in.nextName();
            // Null values are consumed and skipped, so that field stays null and build() then
            // throws NullPointerException for it, as it does for a missing key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            switch (_key) {
                case "errorMsgs":
                    if (immutableMap__supportWorkflowComponentUuid_string_adapter == null) {
                        immutableMap__supportWorkflowComponentUuid_string_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, SupportWorkflowComponentUuid.class, String.class));
                    }
                    // The builder keeps this map as is; build() copies it into an ImmutableMap.
                    builder.errorMsgs(immutableMap__supportWorkflowComponentUuid_string_adapter.read(in));
                    break;
                case "code":
                    if (supportWorkflowFieldValidationErrorCode_adapter == null) {
                        supportWorkflowFieldValidationErrorCode_adapter = gson.getAdapter(SupportWorkflowFieldValidationErrorCode.class);
                    }
                    builder.code(supportWorkflowFieldValidationErrorCode_adapter.read(in));
                    break;
                case "message":
                    builder.message(in.nextString());
                    break;
                default:
                    // Unknown keys are skipped along with their whole value, nested objects
                    // included.
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return builder.build();
    }

}
