/*
 * Converts a HelpPhoneCallBackCancellationReason to and from a JSON object with the fields label
 * and reasonId. write emits both names in a fixed order and writes an explicit null for a missing
 * reasonId, while read fills a builder field by field and then calls build. The reasonId adapter
 * is fetched from the shared Gson instance on first use and cached in a field that both directions
 * share.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpPhoneCallBackCancellationReason_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallBackCancellationReason> {
    private final Gson gson;
    // Volatile so that an adapter cached by one thread is seen by the others; two threads racing
    // on first use may each look it up, and either result is kept.
    private volatile TypeAdapter<HelpPhoneCallBackCancellationReasonId> helpPhoneCallBackCancellationReasonId_adapter;

    public HelpPhoneCallBackCancellationReason_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, HelpPhoneCallBackCancellationReason value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("label");
        out.value(value.label());
        out.name("reasonId");
        if (value.reasonId() == null) {
            out.nullValue();
        } else {
            if (this.helpPhoneCallBackCancellationReasonId_adapter == null) {
                this.helpPhoneCallBackCancellationReasonId_adapter = this.gson.getAdapter(HelpPhoneCallBackCancellationReasonId.class);
            }
            this.helpPhoneCallBackCancellationReasonId_adapter.write(out, value.reasonId());
        }
        out.endObject();
    }

    @Override
    public final HelpPhoneCallBackCancellationReason read(JsonReader in) throws IOException {
        HelpPhoneCallBackCancellationReason$Builder builder = HelpPhoneCallBackCancellationReason.builder();
        // A JSON null in place of the whole object yields null instead of a built reason.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _hash;
            String _name = in.nextName();
            // A null field value is consumed and left unset in the builder, so it behaves the same
            // as an absent key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int _index = -1;
                // The hashCode switch only narrows the candidates, and equals then confirms the
                // exact name, so a different key that shares a hash keeps index -1 and is skipped.
                switch (_name.hashCode()) {
                    case -852878721:
                        _hash = "reasonId";
                        if (_name.equals(_hash)) {
                            _index = 1;
                        }
                        break;
                    case 102727412:
                        _hash = "label";
                        if (_name.equals(_hash)) {
                            _index = 0;
                        }
                        break;
                }
                switch (_index) {
                    case 0:
                        builder.label(in.nextString());
                        break;
                    case 1:
                        if (this.helpPhoneCallBackCancellationReasonId_adapter == null) {
                            this.helpPhoneCallBackCancellationReasonId_adapter = this.gson.getAdapter(HelpPhoneCallBackCancellationReasonId.class);
                        }
                        builder.reasonId(this.helpPhoneCallBackCancellationReasonId_adapter.read(in));
                        break;
                    default:
                        // Unknown keys are skipped whole, including any nested objects or arrays.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
