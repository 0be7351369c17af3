/*
 * Reads and writes AuditableTextValuePool as a JSON object with the keys auditableTextValues and
 * globalId. Writing emits both keys, using JSON null for a missing field, and hands values to Gson
 * adapters that are fetched on first use and cached. Reading feeds recognised non-null values into
 * a pool builder, skips everything else and finishes with build(), so the result carries empty
 * unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.audit;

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
final class AuditableTextValuePool_GsonTypeAdapter extends TypeAdapter<AuditableTextValuePool>
{
    // Cached per-type adapters, null until read or write first needs them.
    private volatile TypeAdapter<AuditableGlobalID> auditableGlobalID_adapter;
    private volatile TypeAdapter<ImmutableList<AuditableTextValue>> immutableList__auditableTextValue_adapter;
    private final Gson gson;

    public AuditableTextValuePool_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(final JsonWriter out, final AuditableTextValuePool auditableTextValuePool) throws IOException {
        if (auditableTextValuePool == null) {
            // A null pool is written as JSON null rather than as an empty object.
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("auditableTextValues");
        if (auditableTextValuePool.auditableTextValues() == null) {
            out.nullValue();
        }
        else {
            if (this.immutableList__auditableTextValue_adapter == null) {
                // The list adapter is looked up by the full parameterised type
                // ImmutableList<AuditableTextValue> rather than the raw class, so the element type
                // is known on both write and read.
                this.immutableList__auditableTextValue_adapter = this.gson.getAdapter((TypeToken)TypeToken.getParameterized(ImmutableList.class, AuditableTextValue.class));
            }
            this.immutableList__auditableTextValue_adapter.write(out, auditableTextValuePool.auditableTextValues());
        }
        out.name("globalId");
        if (auditableTextValuePool.globalId() == null) {
            out.nullValue();
        }
        else {
            if (this.auditableGlobalID_adapter == null) {
                this.auditableGlobalID_adapter = this.gson.getAdapter(AuditableGlobalID.class);
            }
            this.auditableGlobalID_adapter.write(out, auditableTextValuePool.globalId());
        }
        out.endObject();
    }

    @Override
    public AuditableTextValuePool read(final JsonReader in) throws IOException {
        final AuditableTextValuePool$Builder builder = AuditableTextValuePool.builder();
        if (in.peek() == JsonToken.NULL) {
            // A JSON null consumes the token and yields a null pool.
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // A key with a JSON null value is consumed and ignored, which leaves that builder
            // field null, the same as an absent key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            int n = -1;
            // The switch runs on the key's String hash, and each case confirms the exact name with
            // equals. Any other key, even one with a colliding hash, therefore keeps n at -1.
            switch (nextName.hashCode()) {
                case 1282916932: {
                    if (!nextName.equals("auditableTextValues")) {
                        break;
                    }
                    n = 0;
                    break;
                }
                case -541675490: {
                    if (!nextName.equals("globalId")) {
                        break;
                    }
                    n = 1;
                    break;
                }
            }
            switch (n) {
                default: {
                    // An unrecognised key has its whole value skipped, nested structure included,
                    // so extra fields in the JSON do not fail the read.
                    in.skipValue();
                    continue;
                }
                case 1: {
                    if (this.auditableGlobalID_adapter == null) {
                        this.auditableGlobalID_adapter = this.gson.getAdapter(AuditableGlobalID.class);
                    }
                    builder.globalId(this.auditableGlobalID_adapter.read(in));
                    continue;
                }
                case 0: {
                    if (this.immutableList__auditableTextValue_adapter == null) {
                        this.immutableList__auditableTextValue_adapter = this.gson.getAdapter((TypeToken)TypeToken.getParameterized(ImmutableList.class, AuditableTextValue.class));
                    }
                    // If a key repeats, the later value overwrites the earlier one in the builder.
                    builder.auditableTextValues(this.immutableList__auditableTextValue_adapter.read(in));
                    continue;
                }
            }
        }
        in.endObject();
        // build() copies the list with ImmutableList.copyOf and supplies empty unknown bytes.
        return builder.build();
    }
}
