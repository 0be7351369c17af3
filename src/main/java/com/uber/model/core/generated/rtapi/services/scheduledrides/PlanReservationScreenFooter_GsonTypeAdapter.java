/*
 * Converts a PlanReservationScreenFooter to and from a JSON object with keys positiveButton and
 * message, passing each value to the adapter the shared Gson instance returns for ButtonViewModel
 * or IconMessageItemViewModel. write emits both keys, positiveButton first, with JSON null for a
 * missing part. read accepts the keys in any order, skips nulls and unknown keys, and builds from
 * the footer's builder when the object ends. Both nested adapters are looked up on first use and
 * cached in volatile fields.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModel;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PlanReservationScreenFooter_GsonTypeAdapter extends TypeAdapter<PlanReservationScreenFooter> {
    // Null until the first button is written or read; volatile makes the cached adapter visible to
    // other threads using this adapter.
    private volatile TypeAdapter<ButtonViewModel> buttonViewModel_adapter;
    private volatile TypeAdapter<IconMessageItemViewModel> iconMessageItemViewModel_adapter;
    private final Gson gson;

    public PlanReservationScreenFooter_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter $out, PlanReservationScreenFooter object) throws IOException {
        // A null footer is written as a bare JSON null.
        if (object == null) {
            $out.nullValue();
            return;
        }
        $out.beginObject();
        $out.name("positiveButton");
        if (object.positiveButton() == null) {
            $out.nullValue();
        } else {
            if (this.buttonViewModel_adapter == null) {
                this.buttonViewModel_adapter = this.gson.getAdapter(ButtonViewModel.class);
            }
            this.buttonViewModel_adapter.write($out, object.positiveButton());
        }
        $out.name("message");
        if (object.message() == null) {
            $out.nullValue();
        } else {
            if (this.iconMessageItemViewModel_adapter == null) {
                this.iconMessageItemViewModel_adapter = this.gson.getAdapter(IconMessageItemViewModel.class);
            }
            this.iconMessageItemViewModel_adapter.write($out, object.message());
        }
        $out.endObject();
    }

    @Override
    public final PlanReservationScreenFooter read(JsonReader $in) throws IOException {
        PlanReservationScreenFooter$Builder builder = PlanReservationScreenFooter.builder();
        // A top-level JSON null is consumed and returns null rather than an empty footer.
        if ($in.peek() == JsonToken.NULL) {
            $in.nextNull();
            return null;
        }
        $in.beginObject();
        while ($in.hasNext()) {
            String name = $in.nextName();
            // A null value is consumed and ignored, leaving that field null in the built footer.
            if ($in.peek() == JsonToken.NULL) {
                $in.nextNull();
            } else {
                int i = -1;
                int hashCode = name.hashCode();
                // Any hash other than the two known ones leaves i at -1, and a hash match still
                // needs equals to pass, so a colliding name is skipped as well. Example: a key
                // "title" gets i = -1 and its value is skipped.
                if (hashCode != 954925063) {
                    if (hashCode == 2075299467 && name.equals("positiveButton")) {
                        i = 0;
                    }
                } else if (name.equals("message")) {
                    i = 1;
                }
                switch (i) {
                    case 0:
                        if (this.buttonViewModel_adapter == null) {
                            this.buttonViewModel_adapter = this.gson.getAdapter(ButtonViewModel.class);
                        }
                        builder.positiveButton(this.buttonViewModel_adapter.read($in));
                        break;
                    case 1:
                        if (this.iconMessageItemViewModel_adapter == null) {
                            this.iconMessageItemViewModel_adapter = this.gson.getAdapter(IconMessageItemViewModel.class);
                        }
                        // A repeated message key overwrites the earlier value in the builder.
                        builder.message(this.iconMessageItemViewModel_adapter.read($in));
                        break;
                    default:
                        $in.skipValue();
                        break;
                }
            }
        }
        $in.endObject();
        // Example: {"message":{...}} with no positiveButton key builds a footer whose button is
        // null.
        return builder.build();
    }
}
