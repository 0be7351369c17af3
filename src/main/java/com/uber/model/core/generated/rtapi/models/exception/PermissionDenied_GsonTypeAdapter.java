/*
 * Converts PermissionDenied values to and from JSON objects keyed "code" and "message". write
 * outputs the two keys in that order, with the code passed through an enum adapter obtained from
 * the shared Gson. read copies each recognised member into a PermissionDenied builder and then
 * builds. The enum adapter is fetched by whichever method first needs it and kept in a field that
 * both reuse.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PermissionDenied_GsonTypeAdapter extends TypeAdapter<PermissionDenied> {
    // Volatile, so a stored adapter becomes visible across threads. Concurrent first uses may each
    // look it up, and the last store is kept.
    private volatile TypeAdapter<PermissionDeniedCode> permissionDeniedCode_adapter;
    private final Gson gson;

    public PermissionDenied_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out, final PermissionDenied value) throws IOException {
        // A null PermissionDenied is written as a JSON null, not as an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        if (value.code() == null) {
            out.nullValue();
        } else {
            if (permissionDeniedCode_adapter == null) {
                permissionDeniedCode_adapter = gson.getAdapter(PermissionDeniedCode.class);
            }
            permissionDeniedCode_adapter.write(out, value.code());
        }
        out.name("message");
        out.value(value.message());
        out.endObject();
    }

    @Override
    public final PermissionDenied read(final JsonReader in) throws IOException {
        // Member order does not matter: {"message":"no","code":"rtapi.permission_denied"} still
        // yields code PERMISSION_DENIED and message "no" before build runs.
        final PermissionDenied$Builder builder = PermissionDenied.builder();
        // A top-level JSON null is consumed and returned as null without building.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // A null member value is consumed and skipped, leaving that field unset. build then
            // throws NullPointerException, exactly as it does for a missing key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // The hash selects a candidate key and equals verifies it, because distinct names may
            // share a hash. Names that match neither key have their values skipped, so unknown
            // keys are accepted.
            switch (nextName.hashCode()) {
                case 3059181:
                    if (!nextName.equals("code")) {
                        in.skipValue();
                        continue;
                    }
                    if (permissionDeniedCode_adapter == null) {
                        permissionDeniedCode_adapter = gson.getAdapter(PermissionDeniedCode.class);
                    }
                    builder.code(permissionDeniedCode_adapter.read(in));
                    continue;
                case 954925063:
                    if (!nextName.equals("message")) {
                        in.skipValue();
                        continue;
                    }
                    builder.message(in.nextString());
                    continue;
                default: {
                    in.skipValue();
                    continue;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
