/*
 * Converts PurchasedPassCancelInfo to and from a JSON object keyed title, iconURL, cancel and
 * cancellationModal. write always emits all four keys, writing the strings directly and handing
 * the action and modal to Gson's adapters for Action and CancelPassConfirmationModal. read fills a
 * builder from recognized keys and builds once the object closes. The two nested adapters are
 * fetched from the Gson instance only when either method first needs them, then kept in fields.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PurchasedPassCancelInfo_GsonTypeAdapter extends TypeAdapter<PurchasedPassCancelInfo> {
    // Both adapters start null and are filled lazily on first use.
    private volatile TypeAdapter<Action> action_adapter;
    private volatile TypeAdapter<CancelPassConfirmationModal> cancelPassConfirmationModal_adapter;
    private final Gson gson;

    public PurchasedPassCancelInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PurchasedPassCancelInfo value) throws IOException {
        // A null object is written as JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("title");
        // JsonWriter writes JSON null for a null String, so the title and iconURL keys always
        // appear.
        out.value(value.title());
        out.name("iconURL");
        out.value(value.iconURL());
        out.name("cancel");
        // A null nested value is written directly as null, so the nested adapter is not fetched
        // for it.
        if (value.cancel() == null) {
            out.nullValue();
        } else {
            if (this.action_adapter == null) {
                this.action_adapter = this.gson.getAdapter(Action.class);
            }
            this.action_adapter.write(out, value.cancel());
        }
        out.name("cancellationModal");
        if (value.cancellationModal() == null) {
            out.nullValue();
        } else {
            if (this.cancelPassConfirmationModal_adapter == null) {
                this.cancelPassConfirmationModal_adapter = this.gson.getAdapter(CancelPassConfirmationModal.class);
            }
            this.cancelPassConfirmationModal_adapter.write(out, value.cancellationModal());
        }
        out.endObject();
    }

    @Override
    public final PurchasedPassCancelInfo read(JsonReader in) throws IOException {
        PurchasedPassCancelInfo$Builder builder = PurchasedPassCancelInfo.builder();
        // A top-level JSON null is consumed, and read returns null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value is consumed and left unset, so the field stays null or keeps an earlier
            // value from a repeated key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Maps each known key to a number from 0 to 3. Any other key keeps -1, and its
                // value is skipped below, nested content included.
                int i = -1;
                switch (nextName) {
                    case "cancel":
                        i = 2;
                        break;
                    case "cancellationModal":
                        i = 3;
                        break;
                    case "title":
                        i = 0;
                        break;
                    case "iconURL":
                        i = 1;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    // nextString also accepts a JSON number and returns its text, but throws for
                    // an object or array.
                    builder.title(in.nextString());
                } else if (i == 1) {
                    builder.iconURL(in.nextString());
                } else if (i == 2) {
                    if (this.action_adapter == null) {
                        this.action_adapter = this.gson.getAdapter(Action.class);
                    }
                    // The Action adapter reads the nested value in place and advances the reader
                    // past it.
                    builder.cancel(this.action_adapter.read(in));
                } else if (i != 3) {
                    in.skipValue();
                } else {
                    if (this.cancelPassConfirmationModal_adapter == null) {
                        this.cancelPassConfirmationModal_adapter = this.gson.getAdapter(CancelPassConfirmationModal.class);
                    }
                    builder.cancellationModal(this.cancelPassConfirmationModal_adapter.read(in));
                }
            }
        }
        // Reached only once hasNext is false, so the reader is at the closing brace.
        in.endObject();
        return builder.build();
    }
}
