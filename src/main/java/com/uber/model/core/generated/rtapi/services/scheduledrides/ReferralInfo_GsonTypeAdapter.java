/*
 * Writes ReferralInfo as a flat JSON object with five string members and reads it back through the
 * builder. Writing always names all five members in a fixed order. Reading accepts the members in
 * any order, ignores unknown or null ones, and leaves anything not present as null.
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
final class ReferralInfo_GsonTypeAdapter extends TypeAdapter<ReferralInfo> {
    private final Gson gson;

    public ReferralInfo_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(final JsonWriter out, final ReferralInfo value) throws IOException {
        // A null object is written as JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("UTMSource");
        // JsonWriter.value(String) writes null for a null string. Whether that name and null are
        // actually emitted depends on the writer's serializeNulls setting.
        out.value(value.UTMSource());
        out.name("UTMMedium");
        out.value(value.UTMMedium());
        out.name("UTMCampaign");
        out.value(value.UTMCampaign());
        out.name("UTMTerm");
        out.value(value.UTMTerm());
        out.name("UTMContent");
        out.value(value.UTMContent());
        out.endObject();
    }

    @Override
    public ReferralInfo read(final JsonReader in) throws IOException {
        // The builder is created before the null check and is discarded when the token is null.
        final ReferralInfo$Builder builder = ReferralInfo.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // A null member is consumed and ignored, so it behaves like an absent one.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else {
                int n = -1;
                // The exact, case-sensitive name is mapped to an index from 0 to 4 that picks a
                // setter; any other name keeps -1 and falls to the default branch.
                switch (nextName) {
                    case "UTMContent": {
                        n = 4;
                        break;
                    }
                    case "UTMMedium": {
                        n = 1;
                        break;
                    }
                    case "UTMSource": {
                        n = 0;
                        break;
                    }
                    case "UTMTerm": {
                        n = 3;
                        break;
                    }
                    case "UTMCampaign": {
                        n = 2;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                switch (n) {
                    default: {
                        // An unrecognized member is skipped whole, including any nested content.
                        in.skipValue();
                        continue;
                    }
                    case 4: {
                        // nextString also accepts a JSON number and returns its text, but an
                        // object, array or boolean here throws IllegalStateException.
                        builder.UTMContent(in.nextString());
                        continue;
                    }
                    case 3: {
                        builder.UTMTerm(in.nextString());
                        continue;
                    }
                    case 2: {
                        builder.UTMCampaign(in.nextString());
                        continue;
                    }
                    case 1: {
                        builder.UTMMedium(in.nextString());
                        continue;
                    }
                    case 0: {
                        builder.UTMSource(in.nextString());
                        continue;
                    }
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
