/*
 * Converts CreateThreadByRefIdRequest objects to and from a JSON object with the keys
 * referenceUuid, memberUuids and threadType. Each field's value is handed to a Gson adapter for
 * its type. write always emits all three keys in that fixed order, writing JSON null for any field
 * that is null. read accepts the keys in any order, ignores unknown keys and JSON nulls, and fills
 * a builder that it finishes at the end of the object. Both directions look up the three per-field
 * adapters from the shared Gson only on first use and then reuse the cached copies.
 */
package com.uber.model.core.generated.rtapi.services.ump;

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
final class CreateThreadByRefIdRequest_GsonTypeAdapter extends TypeAdapter<CreateThreadByRefIdRequest> {
    // Supplies the per-field adapters; it is set once at construction and is the only source of
    // adapters in this class.
    private final Gson gson;
    // Adapter caches start null and are filled on first use by either write or read; volatile
    // makes an adapter stored by one thread visible to others, and two threads may both look one
    // up before either stores it.
    private volatile TypeAdapter<ReferenceUUID> referenceUUID_adapter;
    private volatile TypeAdapter<ImmutableList<MemberUUID>> immutableList__memberUUID_adapter;
    private volatile TypeAdapter<ThreadType> threadType_adapter;

    public CreateThreadByRefIdRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, CreateThreadByRefIdRequest value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("referenceUuid");
        if (value.referenceUuid() == null) {
            out.nullValue();
        } else {
            if (referenceUUID_adapter == null) {
                referenceUUID_adapter = gson.getAdapter(ReferenceUUID.class);
            }
            referenceUUID_adapter.write(out, value.referenceUuid());
        }
        out.name("memberUuids");
        if (value.memberUuids() == null) {
            out.nullValue();
        } else {
            if (immutableList__memberUUID_adapter == null) {
                // The element type would be lost with ImmutableList.class alone, so a
                // parameterized TypeToken carries MemberUUID, and the cast restores the static
                // type that getAdapter returns only as a wildcard.
                immutableList__memberUUID_adapter = (TypeAdapter<ImmutableList<MemberUUID>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MemberUUID.class));
            }
            immutableList__memberUUID_adapter.write(out, value.memberUuids());
        }
        out.name("threadType");
        if (value.threadType() == null) {
            out.nullValue();
        } else {
            if (threadType_adapter == null) {
                threadType_adapter = gson.getAdapter(ThreadType.class);
            }
            threadType_adapter.write(out, value.threadType());
        }
        out.endObject();
    }

    @Override
    public CreateThreadByRefIdRequest read(JsonReader in) throws IOException {
        // The builder is created before the null check, so a JSON null input returns null without
        // ever calling build.
        CreateThreadByRefIdRequest$Builder builder = CreateThreadByRefIdRequest.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A key whose value is JSON null is consumed and skipped, so the builder field keeps
            // its default instead of being set explicitly.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // c starts at 65535 to mean no match. The first switch selects on the name's hash
                // and then confirms with equals, so a different key with the same hash still falls
                // to default; for example "threadType" sets c to 2 and is read with the ThreadType
                // adapter.
                char c = 65535;
                switch (nextName.hashCode()) {
                    case -1184957340:
                        if (nextName.equals("threadType")) {
                            c = 2;
                        }
                        break;
                    case 1374853534:
                        if (nextName.equals("memberUuids")) {
                            c = 1;
                        }
                        break;
                    case 1600981414:
                        if (nextName.equals("referenceUuid")) {
                            c = 0;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        if (referenceUUID_adapter == null) {
                            referenceUUID_adapter = gson.getAdapter(ReferenceUUID.class);
                        }
                        builder.referenceUuid(referenceUUID_adapter.read(in));
                        break;
                    case 1:
                        if (immutableList__memberUUID_adapter == null) {
                            immutableList__memberUUID_adapter = (TypeAdapter<ImmutableList<MemberUUID>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MemberUUID.class));
                        }
                        builder.memberUuids(immutableList__memberUUID_adapter.read(in));
                        break;
                    case 2:
                        if (threadType_adapter == null) {
                            threadType_adapter = gson.getAdapter(ThreadType.class);
                        }
                        builder.threadType(threadType_adapter.read(in));
                        break;
                    default:
                        // An unknown key has its whole value skipped, including nested arrays or
                        // objects, so extra fields do not break parsing.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
