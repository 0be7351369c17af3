/*
 * Maps AuditableBreakdownLineFeatureIcon to a JSON object with the keys iconId and
 * showBadgeOnSummaryScreen, and back. Writing emits both keys in a fixed order. Reading fills a
 * builder key by key, skipping JSON nulls and unknown keys, so a missing key leaves its field
 * null.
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
final class AuditableBreakdownLineFeatureIcon_GsonTypeAdapter extends TypeAdapter<AuditableBreakdownLineFeatureIcon> {
    private final Gson gson;

    public AuditableBreakdownLineFeatureIcon_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, AuditableBreakdownLineFeatureIcon value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("iconId");
        // A null id or flag reaches JsonWriter as JSON null. Whether the key then appears depends
        // on the writer's serializeNulls setting.
        out.value(value.iconId());
        out.name("showBadgeOnSummaryScreen");
        out.value(value.showBadgeOnSummaryScreen());
        out.endObject();
    }

    @Override
    public final AuditableBreakdownLineFeatureIcon read(JsonReader in) throws IOException {
        AuditableBreakdownLineFeatureIcon$Builder builder = AuditableBreakdownLineFeatureIcon.builder();
        // A JSON null for the whole object yields a null icon rather than an empty one.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String key = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int i = -1;
                // The switch on the key's hash only narrows the choice, and equals confirms it. An
                // unknown key that shares a hash still leaves i at -1 and is skipped.
                switch (key.hashCode()) {
                    case -1194062988:
                        if (key.equals("iconId")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 1992103053:
                        if (key.equals("showBadgeOnSummaryScreen")) {
                            i = 1;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text, so 42
                        // becomes "42".
                        builder.iconId(in.nextString());
                        break;
                    case 1:
                        // nextBoolean accepts only a bare true or false; a quoted "true" makes it
                        // throw.
                        builder.showBadgeOnSummaryScreen(Boolean.valueOf(in.nextBoolean()));
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
