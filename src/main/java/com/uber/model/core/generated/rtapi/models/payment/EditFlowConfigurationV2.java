package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kfa;
import unnamed.kmo;

import java.io.IOException;

/**
 * Gson reads and writes this type through EditFlowConfigurationV2_GsonTypeAdapter, which uses the
 * JSON keys screenflowEditFlow and vaultEditFlow.
 */
@GsonSerializable(EditFlowConfigurationV2_GsonTypeAdapter.class)
public class EditFlowConfigurationV2 extends eiu {

    public static final EditFlowConfigurationV2$Companion Companion = new EditFlowConfigurationV2$Companion(null);
    public static final eiz<EditFlowConfigurationV2> ADAPTER;
    private final ScreenflowEditFlow screenflowEditFlow;
    private final VaultEditFlow vaultEditFlow;
    private final kmo unknownItems;

    public ScreenflowEditFlow screenflowEditFlow() {
        return this.screenflowEditFlow;
    }

    public VaultEditFlow vaultEditFlow() {
        return this.vaultEditFlow;
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Either flow may be null. unknownItems goes to kec.d under the label "unknownItems" before
     * any field is assigned.
     */
    public EditFlowConfigurationV2(ScreenflowEditFlow screenflowEditFlow, VaultEditFlow vaultEditFlow, kmo unknownItems) {
        super(ADAPTER, unknownItems);
        kec.d(unknownItems, "unknownItems");
        this.screenflowEditFlow = screenflowEditFlow;
        this.vaultEditFlow = vaultEditFlow;
        this.unknownItems = unknownItems;
    }

    /**
     * 7 has bits 1, 2 and 4 set, so both flows are null and unknownItems is kmo.c.
     */
    public EditFlowConfigurationV2() {
        this(null, null, null, 7, null);
    }

    /**
     * This always throws AssertionError, so instances come from builder() or a constructor
     * instead.
     */
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    static {
        // The tag numbers 1 and 2 must be the same in encodedSize, encode and decode.
        final eip fieldEncoding = eip.LENGTH_DELIMITED;
        final kfa kotlinClass = kek.a(EditFlowConfigurationV2.class);
        ADAPTER = new eiz<EditFlowConfigurationV2>(fieldEncoding, kotlinClass) {
            @Override
            public final int encodedSize(EditFlowConfigurationV2 editFlowConfigurationV2) {
                kec.d(editFlowConfigurationV2, "value");
                // The size is made of the same three parts that encode writes: tag 1, tag 2, then
                // the retained unknown items.
                return ScreenflowEditFlow.ADAPTER.encodedSizeWithTag(1, editFlowConfigurationV2.screenflowEditFlow()) + VaultEditFlow.ADAPTER.encodedSizeWithTag(2, editFlowConfigurationV2.vaultEditFlow()) + editFlowConfigurationV2.getUnknownItems().f();
            }

            @Override
            public final void encode(ejf protoWriter, EditFlowConfigurationV2 editFlowConfigurationV2) throws IOException {
                kec.d(protoWriter, "writer");
                kec.d(editFlowConfigurationV2, "value");
                // Fields are written as tag 1, then tag 2, then the unknown items. Decode accepts
                // the tags in any order.
                ScreenflowEditFlow.ADAPTER.encodeWithTag(protoWriter, 1, editFlowConfigurationV2.screenflowEditFlow());
                VaultEditFlow.ADAPTER.encodeWithTag(protoWriter, 2, editFlowConfigurationV2.vaultEditFlow());
                protoWriter.a(editFlowConfigurationV2.getUnknownItems());
            }

            @Override
            public final EditFlowConfigurationV2 decode(ejd protoReader) throws IOException {
                kec.d(protoReader, "reader");
                long beginMessage = protoReader.a();
                ScreenflowEditFlow screenflowEditFlow = null;
                VaultEditFlow vaultEditFlow = null;
                // The loop runs until nextTag is -1, which ends the message. A repeated tag
                // overwrites the earlier value, and an absent tag leaves its field null.
                while (true) {
                    int nextTag = protoReader.b();
                    if (nextTag == -1) {
                        kmo endMessageAndGetUnknownFields = protoReader.a(beginMessage);
                        return new EditFlowConfigurationV2(screenflowEditFlow, vaultEditFlow, endMessageAndGetUnknownFields);
                    }
                    if (nextTag == 1) {
                        screenflowEditFlow = ScreenflowEditFlow.ADAPTER.decode(protoReader);
                    } else if (nextTag != 2) {
                        // Any tag other than 1 or 2 is handed to protoReader.a, so decoding
                        // continues.
                        protoReader.a(nextTag);
                    } else {
                        vaultEditFlow = VaultEditFlow.ADAPTER.decode(protoReader);
                    }
                }
            }
        };
    }

    // Each set bit in n selects the default value for the matching parameter.
    public EditFlowConfigurationV2(ScreenflowEditFlow screenflowEditFlow, VaultEditFlow vaultEditFlow, kmo unknownItems, int n, kdz markerDefault) {
        // Example: n = 4 keeps both flows as passed and replaces unknownItems with kmo.c.
        this((n & 1) != 0 ? null : screenflowEditFlow, (n & 2) != 0 ? null : vaultEditFlow, (n & 4) != 0 ? kmo.c : unknownItems);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof EditFlowConfigurationV2)) {
            return false;
        }
        return kec.a(screenflowEditFlow(), ((EditFlowConfigurationV2)object).screenflowEditFlow()) && kec.a(vaultEditFlow(), ((EditFlowConfigurationV2)object).vaultEditFlow());
    }

    public static final EditFlowConfigurationV2$Builder builder() {
        return EditFlowConfigurationV2.Companion.builder();
    }

    @Override
    public int hashCode() {
        // Fields combine in order with factor 31, and a null counts as 0. With hashes h1, h2 and
        // h3 the result is (h1*31 + h2)*31 + h3.
        int iHash2 = screenflowEditFlow() != null
                ? screenflowEditFlow().hashCode()
                : 0;
        int iHash3 = (iHash2 * 31) + (vaultEditFlow() != null
                ? vaultEditFlow().hashCode()
                : 0);
        int iHash4 = (iHash3 * 31) + (getUnknownItems() != null
                ? getUnknownItems().hashCode()
                : 0);
        return iHash4;
    }

    @Override
    public String toString() {
        return "EditFlowConfigurationV2(screenflowEditFlow=" + screenflowEditFlow() + ", vaultEditFlow=" + vaultEditFlow() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
