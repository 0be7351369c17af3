/*
 * Converts AuditableMarkup to and from a JSON object with the keys fallbackValueType and markup.
 * write emits both keys in that order, writing JSON null for an absent value and otherwise handing
 * the value to the adapter Gson supplies for its type. read walks the object's keys, sends each
 * recognised one through that same adapter, and feeds the result into an AuditableMarkup builder
 * whose build() produces the returned object. The two nested adapters are fetched lazily from the
 * shared Gson and kept in volatile fields, so read and write reuse them once either has looked
 * them up.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditableMarkup_GsonTypeAdapter extends TypeAdapter<AuditableMarkup> {
    private volatile TypeAdapter<AuditableMarkupString> markupAdapter;
    private volatile TypeAdapter<AuditableValueType> fallbackValueTypeAdapter;
    private final Gson gson;

    // The Gson instance is kept only to look up the nested adapters on first use.
    public AuditableMarkup_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter out, AuditableMarkup value) throws IOException {
        // A null model becomes a bare JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("fallbackValueType");
        // A null field is still written under its key with a JSON null value, so the output
        // carries both keys.
        if (value.fallbackValueType() == null) {
            out.nullValue();
        } else {
            if (this.fallbackValueTypeAdapter == null) {
                this.fallbackValueTypeAdapter = this.gson.getAdapter(AuditableValueType.class);
            }
            this.fallbackValueTypeAdapter.write(out, value.fallbackValueType());
        }
        out.name("markup");
        if (value.markup() == null) {
            out.nullValue();
        } else {
            if (this.markupAdapter == null) {
                this.markupAdapter = this.gson.getAdapter(AuditableMarkupString.class);
            }
            this.markupAdapter.write(out, value.markup());
        }
        out.endObject();
    }

    public final AuditableMarkup read(JsonReader in) throws IOException {
        AuditableMarkup$Builder builder = AuditableMarkup.builder();
        // A top-level JSON null is consumed and yields null instead of a built object.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A key whose value is JSON null is consumed, and the builder's matching setter is
            // never called.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // The key's hash is compared first and equals then confirms the match, so a key
                // that only shares a hash is not taken as a field; i ends as 0 for
                // fallbackValueType, 1 for markup and -1 otherwise.
                int hashCode = name.hashCode();
                int i = -1;
                if (hashCode != -1081305560) {
                    if (hashCode == -8418423 && name.equals("fallbackValueType")) {
                        i = 0;
                    }
                } else if (name.equals("markup")) {
                    i = 1;
                }
                if (i != 0) {
                    if (i != 1) {
                        // The value of an unrecognised key is skipped, so extra fields in the
                        // input do not fail the read.
                        in.skipValue();
                    } else {
                        if (this.markupAdapter == null) {
                            this.markupAdapter = this.gson.getAdapter(AuditableMarkupString.class);
                        }
                        builder.markup(this.markupAdapter.read(in));
                    }
                } else {
                    if (this.fallbackValueTypeAdapter == null) {
                        this.fallbackValueTypeAdapter = this.gson.getAdapter(AuditableValueType.class);
                    }
                    builder.fallbackValueType(this.fallbackValueTypeAdapter.read(in));
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
