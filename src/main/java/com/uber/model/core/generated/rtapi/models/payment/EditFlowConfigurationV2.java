/*
 * Immutable Wire protobuf message holding an optional ScreenflowEditFlow (tag 1), an optional
 * VaultEditFlow (tag 2) and the raw bytes of any fields it does not recognise. The static ADAPTER
 * sizes, encodes and decodes it, passing each flow to that flow's own adapter. Gson conversion
 * goes through EditFlowConfigurationV2_GsonTypeAdapter, named in the annotation. Instances come
 * from the constructors, from ADAPTER.decode, or from a builder obtained via builder(). Equality
 * and hashing look only at the two flows.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

import java.io.IOException;

@GsonSerializable(EditFlowConfigurationV2_GsonTypeAdapter.class)
public class EditFlowConfigurationV2 extends Message {

    public static final EditFlowConfigurationV2$Companion Companion = new EditFlowConfigurationV2$Companion(null);
    /**
     * Assigned in the static block below, and handed to the Message superclass by every
     * constructor.
     */
    public static final ProtoAdapter<EditFlowConfigurationV2> ADAPTER;
    private final ScreenflowEditFlow screenflowEditFlow;
    private final VaultEditFlow vaultEditFlow;
    /**
     * Bytes of fields with tags other than 1 and 2 seen while decoding; encode writes them back
     * out, so they survive a round trip.
     */
    private final ByteString unknownItems;

    public ScreenflowEditFlow screenflowEditFlow() {
        return this.screenflowEditFlow;
    }

    public VaultEditFlow vaultEditFlow() {
        return this.vaultEditFlow;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Either flow may be null. unknownItems goes to Intrinsics.checkNotNullParameter under the label "unknownItems" before
     * any field is assigned.
     */
    public EditFlowConfigurationV2(ScreenflowEditFlow screenflowEditFlow, VaultEditFlow vaultEditFlow, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.screenflowEditFlow = screenflowEditFlow;
        this.vaultEditFlow = vaultEditFlow;
        this.unknownItems = unknownItems;
    }

    /**
     * 7 has bits 1, 2 and 4 set, so both flows are null and unknownItems is ByteString.EMPTY.
     */
    public EditFlowConfigurationV2() {
        this(null, null, null, 7, null);
    }

    /**
     * Always throws AssertionError; the builder for this type comes from the static builder()
     * method instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    static {
        // Messages of this type are written as length-delimited records when nested in another
        // message.
        final FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        final KClass kotlinClass = Reflection.getOrCreateKotlinClass(EditFlowConfigurationV2.class);
        ADAPTER = new ProtoAdapter<EditFlowConfigurationV2>(fieldEncoding, kotlinClass) {
            @Override
            public final int encodedSize(EditFlowConfigurationV2 editFlowConfigurationV2) {
                Intrinsics.checkNotNullParameter(editFlowConfigurationV2, "value");
                // Sum of the tagged size of each flow plus the raw unknown bytes. Wire's
                // encodedSizeWithTag counts 0 for a null value, so an absent flow adds nothing.
                // This must stay in step with encode, which writes exactly these parts.
                return ScreenflowEditFlow.ADAPTER.encodedSizeWithTag(1, editFlowConfigurationV2.screenflowEditFlow()) + VaultEditFlow.ADAPTER.encodedSizeWithTag(2, editFlowConfigurationV2.vaultEditFlow()) + editFlowConfigurationV2.getUnknownItems().size();
            }

            @Override
            public final void encode(ProtoWriter protoWriter, EditFlowConfigurationV2 editFlowConfigurationV2) throws IOException {
                Intrinsics.checkNotNullParameter(protoWriter, "writer");
                Intrinsics.checkNotNullParameter(editFlowConfigurationV2, "value");
                // Fields are written in tag order, 1 then 2, followed by the preserved unknown
                // bytes unchanged.
                ScreenflowEditFlow.ADAPTER.encodeWithTag(protoWriter, 1, editFlowConfigurationV2.screenflowEditFlow());
                VaultEditFlow.ADAPTER.encodeWithTag(protoWriter, 2, editFlowConfigurationV2.vaultEditFlow());
                protoWriter.writeBytes(editFlowConfigurationV2.getUnknownItems());
            }

            @Override
            public final EditFlowConfigurationV2 decode(ProtoReader protoReader) throws IOException {
                Intrinsics.checkNotNullParameter(protoReader, "reader");
                // The token returned here must be passed back to endMessageAndGetUnknownFields to
                // close this message and collect the bytes skipped by readUnknownField.
                long beginMessage = protoReader.beginMessage();
                ScreenflowEditFlow screenflowEditFlow = null;
                VaultEditFlow vaultEditFlow = null;
                while (true) {
                    int nextTag = protoReader.nextTag();
                    // -1 signals the end of this message; any flow never seen stays null.
                    if (nextTag == -1) {
                        ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
                        return new EditFlowConfigurationV2(screenflowEditFlow, vaultEditFlow, endMessageAndGetUnknownFields);
                    }
                    if (nextTag == 1) {
                        // If tag 1 appears more than once, the last decoded value replaces the
                        // earlier one; tag 2 behaves the same way.
                        screenflowEditFlow = ScreenflowEditFlow.ADAPTER.decode(protoReader);
                    } else if (nextTag != 2) {
                        // Any tag other than 1 or 2 is handed to protoReader.readUnknownField, so decoding
                        // continues.
                        protoReader.readUnknownField(nextTag);
                    } else {
                        vaultEditFlow = VaultEditFlow.ADAPTER.decode(protoReader);
                    }
                }
            }

            @Override
            public final EditFlowConfigurationV2 redact(EditFlowConfigurationV2 value) {
                // No field of EditFlowConfigurationV2 is marked redacted, so the value is returned as it is.
                return value;
            }
        };
    }

    // Each set bit in n selects the default value for the matching parameter.
    public EditFlowConfigurationV2(ScreenflowEditFlow screenflowEditFlow, VaultEditFlow vaultEditFlow, ByteString unknownItems, int n, DefaultConstructorMarker markerDefault) {
        // Example: n = 4 keeps both flows as passed and replaces unknownItems with ByteString.EMPTY.
        this((n & 1) != 0 ? null : screenflowEditFlow, (n & 2) != 0 ? null : vaultEditFlow, (n & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof EditFlowConfigurationV2)) {
            return false;
        }
        // Only the two flows are compared, so two messages that differ only in unknownItems are
        // equal; hashCode below follows the same rule.
        return Intrinsics.areEqual(screenflowEditFlow(), ((EditFlowConfigurationV2)object).screenflowEditFlow()) && Intrinsics.areEqual(vaultEditFlow(), ((EditFlowConfigurationV2)object).vaultEditFlow());
    }

    /**
     * Same as Companion.builder(): a new builder with both flows null.
     */
    public static final EditFlowConfigurationV2$Builder builder() {
        return EditFlowConfigurationV2.Companion.builder();
    }

    @Override
    public int hashCode() {
        // Fields combine in order with factor 31, and a null counts as 0. With hashes h1 and h2 the
        // result is h1*31 + h2; unknownItems is left out, as in equals.
        int iHash2 = screenflowEditFlow() != null
                ? screenflowEditFlow().hashCode()
                : 0;
        int iHash3 = (iHash2 * 31) + (vaultEditFlow() != null
                ? vaultEditFlow().hashCode()
                : 0);
        return iHash3;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, so equal messages can print differently.
        return "EditFlowConfigurationV2(screenflowEditFlow=" + screenflowEditFlow() + ", vaultEditFlow=" + vaultEditFlow() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
