/*
 * Immutable message holding an optional etaLabelTemplate string plus the raw bytes of fields this
 * type does not know. ADAPTER handles protobuf bytes, the Gson adapter named in the annotation
 * handles JSON, and builder() gives a mutable HCVStopStaticData$Builder. equals and hashCode use
 * only etaLabelTemplate, so two values that differ only in unknownItems compare equal.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import okio.ByteString;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HCVStopStaticData_GsonTypeAdapter.class)
public class HCVStopStaticData extends Message {
    public static final HCVStopStaticData$Companion Companion = new HCVStopStaticData$Companion((DefaultConstructorMarker) null);
    /**
     * ADAPTER is created when the class initializes and is passed to each instance's super
     * constructor. LENGTH_DELIMITED means a parent writes this message as a length-prefixed field.
     */
    public static final ProtoAdapter<HCVStopStaticData> ADAPTER = (ProtoAdapter) new HCVStopStaticData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVStopStaticData.class));
    private final String etaLabelTemplate;
    private final ByteString unknownItems;

    public String etaLabelTemplate() {
        return this.etaLabelTemplate;
    }

    // Default-arguments constructor: each set bit in the mask selects the default for that parameter.
    public HCVStopStaticData(String etaLabelTemplate, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : etaLabelTemplate, (i & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public HCVStopStaticData(String etaLabelTemplate, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null, and this check throws if it is. The default-arguments
        // constructor turns a missing value into ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.etaLabelTemplate = etaLabelTemplate;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError. To change a value, set its template on a new builder from
        // builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HCVStopStaticData)) {
            return false;
        }
        // Intrinsics.areEqual treats two null templates as equal. unknownItems is not compared.
        return Intrinsics.areEqual((Object) etaLabelTemplate(), (Object) ((HCVStopStaticData) obj).etaLabelTemplate());
    }

    public HCVStopStaticData() {
        // Mask 3 gives a null template and ByteString.EMPTY for unknownItems.
        this((String) null, (ByteString) null, 3, (DefaultConstructorMarker) null);
    }

    public static final HCVStopStaticData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String template = etaLabelTemplate();
        // Example: no template gives 0, and a template t gives t.hashCode()*31, wrapping on int
        // overflow.
        int hashCode = (template != null ? template.hashCode() : 0) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals, toString includes unknownItems.
        return "HCVStopStaticData(etaLabelTemplate=" + etaLabelTemplate() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
