package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Reads and writes EditFlow with configuration as field 1 and configurationV2 as field 2.
 */
public final class EditFlow$Companion$ADAPTER$1 extends eiz<EditFlow> {
    EditFlow$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(EditFlow editFlow) {
        kec.d(editFlow, "value");
        return EditFlowConfiguration.ADAPTER.encodedSizeWithTag(1, editFlow.configuration()) + EditFlowConfigurationV2.ADAPTER.encodedSizeWithTag(2, editFlow.configurationV2()) + editFlow.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf protoWriter, EditFlow editFlow) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(editFlow, "value");
        EditFlowConfiguration.ADAPTER.encodeWithTag(protoWriter, 1, editFlow.configuration());
        EditFlowConfigurationV2.ADAPTER.encodeWithTag(protoWriter, 2, editFlow.configurationV2());
        protoWriter.a(editFlow.getUnknownItems());
    }

    @Override
    public final EditFlow decode(ejd protoReader) throws IOException {
        kec.d(protoReader, "reader");
        // This token is passed back after the loop to collect the unknown items for the whole
        // message.
        long startToken = protoReader.a();
        EditFlowConfiguration editFlowConfiguration = null;
        EditFlowConfigurationV2 editFlowConfigurationV2 = null;
        while (true) {
            int tag = protoReader.b();
            // -1 marks the end of the message
            if (tag == -1) {
                break;
            }
            // If a tag repeats, the last value read wins, because each match overwrites the one
            // before.
            if (tag == 1) {
                editFlowConfiguration = EditFlowConfiguration.ADAPTER.decode(protoReader);
            } else if (tag == 2) {
                editFlowConfigurationV2 = EditFlowConfigurationV2.ADAPTER.decode(protoReader);
            } else {
                // Any other tag goes here instead of failing the decode, so newer fields survive a
                // round trip.
                protoReader.a(tag);
            }
        }
        kmo unknownItems = protoReader.a(startToken);
        return new EditFlow(editFlowConfiguration, editFlowConfigurationV2, unknownItems);
    }
}
