package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Protobuf message holding two optional configurations, plus any fields it did not recognise, kept
 * as unknownItems.
 */
@GsonSerializable(EditFlow_GsonTypeAdapter.class)
public class EditFlow extends eiu {
    public static final EditFlow$Companion Companion = new EditFlow$Companion(null);
    /**
     * Encoded as a length-delimited message. This adapter is also handed to the superclass by
     * every constructor.
     */
    public static final eiz<EditFlow> ADAPTER = new EditFlow$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(EditFlow.class));
    private final EditFlowConfiguration configuration;
    private final EditFlowConfigurationV2 configurationV2;
    private final kmo unknownItems;

    public EditFlowConfiguration configuration() {
        return this.configuration;
    }

    public EditFlowConfigurationV2 configurationV2() {
        return this.configurationV2;
    }

    // Each set bit in i makes the matching argument fall back to its default.
    public EditFlow(EditFlowConfiguration editFlowConfiguration, EditFlowConfigurationV2 editFlowConfigurationV2, kmo byteString, int i, kdz defaultConstructorMarker) {
        this((i & 1) != 0 ? null : editFlowConfiguration, (i & 2) != 0 ? null : editFlowConfigurationV2, (i & 4) != 0 ? kmo.c : byteString);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public EditFlow(EditFlowConfiguration editFlowConfiguration, EditFlowConfigurationV2 editFlowConfigurationV2, kmo byteString) {
        super(ADAPTER, byteString);
        kec.d(byteString, "unknownItems");
        this.configuration = editFlowConfiguration;
        this.configurationV2 = editFlowConfigurationV2;
        this.unknownItems = byteString;
    }

    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public String toString() {
        return "EditFlow(configuration=" + configuration() + ", configurationV2=" + configurationV2() + ", unknownItems=" + getUnknownItems() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EditFlow)) {
            return false;
        }
        return kec.a(configuration(), ((EditFlow) obj).configuration()) && kec.a(configurationV2(), ((EditFlow) obj).configurationV2());
    }

    /**
     * Mask 7 means every field takes its default: both configurations null and unknownItems kmo.c.
     */
    public EditFlow() {
        this(null, null, null, 7, null);
    }

    @Override
    public int hashCode() {
        EditFlowConfiguration configuration = configuration();
        int i = 0;
        int hashCode = 31 * (configuration != null ? configuration.hashCode() : 0);
        EditFlowConfigurationV2 configurationV2 = configurationV2();
        int partialHash = 31 * (hashCode + (configurationV2 != null ? configurationV2.hashCode() : 0));
        kmo unknownItems = getUnknownItems();
        if (unknownItems != null) {
            i = unknownItems.hashCode();
        }
        return partialHash + i;
    }

    public static final EditFlow$Builder builder() {
        return Companion.builder();
    }
}
