/*
 * Converts AuditableBreakdownLineFeature to and from a JSON object with the keys icon, total and
 * type, handing each value to the Gson adapter for its own class. Those three adapters are fetched
 * from gson on first use and cached in fields shared by write and read, so later calls skip the
 * lookup. Writing emits all three keys in a fixed order, with JSON null for a missing part.
 * Reading fills a builder from whichever known keys carry non-null values, in any order, and skips
 * the rest.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditableBreakdownLineFeature_GsonTypeAdapter extends TypeAdapter<AuditableBreakdownLineFeature> {
    // volatile makes an adapter cached by one thread visible to the others. Each field starts null
    // and is filled from gson the first time its part is written or read.
    private volatile TypeAdapter<AuditableBreakdownLineFeatureIcon> auditableBreakdownLineFeatureIcon_adapter;
    private volatile TypeAdapter<AuditableBreakdownLineFeatureTotal> auditableBreakdownLineFeatureTotal_adapter;
    private volatile TypeAdapter<AuditableBreakdownLineFeatureUnionType> auditableBreakdownLineFeatureUnionType_adapter;
    private final Gson gson;

    public AuditableBreakdownLineFeature_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, AuditableBreakdownLineFeature value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("icon");
        // A null part is written as JSON null directly, so the adapter for that class is not
        // fetched for it.
        if (value.icon() == null) {
            out.nullValue();
        } else {
            if (this.auditableBreakdownLineFeatureIcon_adapter == null) {
                this.auditableBreakdownLineFeatureIcon_adapter = this.gson.getAdapter(AuditableBreakdownLineFeatureIcon.class);
            }
            this.auditableBreakdownLineFeatureIcon_adapter.write(out, value.icon());
        }
        out.name("total");
        if (value.total() == null) {
            out.nullValue();
        } else {
            if (this.auditableBreakdownLineFeatureTotal_adapter == null) {
                this.auditableBreakdownLineFeatureTotal_adapter = this.gson.getAdapter(AuditableBreakdownLineFeatureTotal.class);
            }
            this.auditableBreakdownLineFeatureTotal_adapter.write(out, value.total());
        }
        out.name("type");
        if (value.type() == null) {
            out.nullValue();
        } else {
            if (this.auditableBreakdownLineFeatureUnionType_adapter == null) {
                this.auditableBreakdownLineFeatureUnionType_adapter = this.gson.getAdapter(AuditableBreakdownLineFeatureUnionType.class);
            }
            this.auditableBreakdownLineFeatureUnionType_adapter.write(out, value.type());
        }
        out.endObject();
    }

    @Override
    public final AuditableBreakdownLineFeature read(JsonReader in) throws IOException {
        AuditableBreakdownLineFeature$Builder builder = AuditableBreakdownLineFeature.builder();
        // A JSON null for the whole object yields null, not an empty feature.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String key = in.nextName();
            // A key whose value is JSON null is consumed and leaves that part of the builder
            // unchanged.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int i = -1;
                // The hash narrows the key and equals confirms it. icon maps to 0, total to 1 and
                // type to 2; any other key keeps -1 and is skipped.
                switch (key.hashCode()) {
                    case 3226745:
                        if (key.equals("icon")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 3575610:
                        if (key.equals("type")) {
                            i = 2;
                            break;
                        }
                        break;
                    case 110549828:
                        if (key.equals("total")) {
                            i = 1;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.auditableBreakdownLineFeatureIcon_adapter == null) {
                            this.auditableBreakdownLineFeatureIcon_adapter = this.gson.getAdapter(AuditableBreakdownLineFeatureIcon.class);
                        }
                        // The icon adapter reads the nested object, for example
                        // {"iconId":"a","showBadgeOnSummaryScreen":true}, and its result goes
                        // straight to the builder.
                        builder.icon(this.auditableBreakdownLineFeatureIcon_adapter.read(in));
                        break;
                    case 1:
                        if (this.auditableBreakdownLineFeatureTotal_adapter == null) {
                            this.auditableBreakdownLineFeatureTotal_adapter = this.gson.getAdapter(AuditableBreakdownLineFeatureTotal.class);
                        }
                        builder.total(this.auditableBreakdownLineFeatureTotal_adapter.read(in));
                        break;
                    case 2:
                        if (this.auditableBreakdownLineFeatureUnionType_adapter == null) {
                            this.auditableBreakdownLineFeatureUnionType_adapter = this.gson.getAdapter(AuditableBreakdownLineFeatureUnionType.class);
                        }
                        AuditableBreakdownLineFeatureUnionType type = this.auditableBreakdownLineFeatureUnionType_adapter.read(in);
                        // A null type from the adapter is not passed on, so the builder keeps
                        // whatever type it already had.
                        if (type != null) {
                            builder.type(type);
                            break;
                        }
                        break;
                    default:
                        // skipValue consumes a whole nested value, so unknown keys holding objects
                        // or arrays leave the reader positioned at the next key.
                        in.skipValue();
                        break;
                }
            }
        }
        // hasNext has returned false, so the closing brace is next. endObject consumes it before
        // the builder is turned into the result.
        in.endObject();
        return builder.build();
    }
}
