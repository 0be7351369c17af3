/*
 * Converts SupportWorkflowSelectablePaymentListError to and from a JSON object with the string
 * fields title, message and buttonTitle. Writing emits all three names in a fixed order. Reading
 * fills a builder from whichever known fields appear, in any order, then builds the result.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowSelectablePaymentListError_GsonTypeAdapter extends TypeAdapter<SupportWorkflowSelectablePaymentListError> {
    private final Gson gson;

    public SupportWorkflowSelectablePaymentListError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter $out, SupportWorkflowSelectablePaymentListError $value) throws IOException {
        // A null error is written as a JSON null rather than an empty object.
        if ($value == null) {
            $out.nullValue();
            return;
        }
        $out.beginObject();
        $out.name("title");
        $out.value($value.title());
        $out.name("message");
        $out.value($value.message());
        $out.name("buttonTitle");
        $out.value($value.buttonTitle());
        $out.endObject();
    }

    @Override
    public final SupportWorkflowSelectablePaymentListError read(JsonReader $in) throws IOException {
        // The builder is made before the null check, so it is discarded when the input is a JSON
        // null.
        SupportWorkflowSelectablePaymentListError$Builder builder = SupportWorkflowSelectablePaymentListError.builder();
        if ($in.peek() == JsonToken.NULL) {
            $in.nextNull();
            return null;
        }
        $in.beginObject();
        while ($in.hasNext()) {
            String name = $in.nextName();
            // A field whose value is JSON null is consumed and skipped, so the builder keeps
            // whatever it already held for that field.
            if ($in.peek() == JsonToken.NULL) {
                $in.nextNull();
                continue;
            }
            // Match the field name by its hash first, then confirm with equals.
            int c = -1;
            int hashCode = name.hashCode();
            // The hash only narrows the choice, and equals then confirms the name, so an unrelated
            // name that shares a hash still falls through to skipValue with c left at -1.
            if (hashCode != -1769883066) {
                if (hashCode != 110371416) {
                    if (hashCode == 954925063 && name.equals("message")) {
                        c = 1;
                    }
                } else if (name.equals("title")) {
                    c = 0;
                }
            } else if (name.equals("buttonTitle")) {
                c = 2;
            }
            if (c == 0) {
                builder.title($in.nextString());
            } else if (c == 1) {
                builder.message($in.nextString());
            } else if (c == 2) {
                builder.buttonTitle($in.nextString());
            } else {
                // Names other than the three known ones are skipped, so extra fields in newer
                // payloads do not break parsing.
                $in.skipValue();
            }
        }
        $in.endObject();
        return builder.build();
    }
}
