/*
 * Immutable protobuf message carrying a type value, an optional screenflowEditFlow and the raw
 * bytes of unrecognized fields. The constructor rejects a null type or null unknown bytes. It also
 * prepares a lazy string, which EditFlowConfiguration$_toString$2 builds on the first toString
 * call and which is reused after that. equals and hashCode use screenflowEditFlow and type but
 * ignore the unknown bytes, so messages differing only there compare equal.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(EditFlowConfiguration_GsonTypeAdapter.class)
public class EditFlowConfiguration extends Message {
    public static final EditFlowConfiguration$Companion Companion = new EditFlowConfiguration$Companion(null);
    public static final ProtoAdapter<EditFlowConfiguration> ADAPTER = new EditFlowConfiguration$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(EditFlowConfiguration.class));
    private final ScreenflowEditFlow screenflowEditFlow;
    private final EditFlowConfigurationUnionType type;
    private final ByteString unknownItems;
    /**
     * Caches the toString result. Kotlin's default lazy computes the value once even when several
     * threads ask at the same time, and the fields it reads are final.
     */
    private final Lazy _toString$delegate;

    public ScreenflowEditFlow screenflowEditFlow() {
        return this.screenflowEditFlow;
    }

    // Each set bit in i makes the matching argument fall back to its default.
    public EditFlowConfiguration(ScreenflowEditFlow screenflowEditFlow, EditFlowConfigurationUnionType editFlowConfigurationUnionType, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : screenflowEditFlow, (i & 2) != 0 ? EditFlowConfigurationUnionType.UNKNOWN : editFlowConfigurationUnionType, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public EditFlowConfigurationUnionType type() {
        return this.type;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public EditFlowConfiguration(ScreenflowEditFlow screenflowEditFlow, EditFlowConfigurationUnionType editFlowConfigurationUnionType, ByteString byteString) {
        super(ADAPTER, byteString);
        // A null type or a null unknownItems throws before any field is assigned.
        Intrinsics.checkNotNullParameter(editFlowConfigurationUnionType, "type");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.screenflowEditFlow = screenflowEditFlow;
        this.type = editFlowConfigurationUnionType;
        this.unknownItems = byteString;
        // The lambda captures this before the constructor finishes, but it reads the fields only
        // when first invoked, and by then they are all set.
        this._toString$delegate = LazyKt.lazy((Function0) new EditFlowConfiguration$_toString$2(this));
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; new builders come from the static builder() instead.
        throw new AssertionError();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_payment__payment_src_main();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EditFlowConfiguration)) {
            return false;
        }
        // type is compared with ==, which is correct for enum constants.
        return Intrinsics.areEqual(screenflowEditFlow(), ((EditFlowConfiguration) obj).screenflowEditFlow()) && type() == ((EditFlowConfiguration) obj).type();
    }

    public EditFlowConfiguration() {
        // Mask 7 gives a null screenflowEditFlow, type UNKNOWN and unknownItems ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_payment__payment_src_main() {
        // The first call runs EditFlowConfiguration$_toString$2; every later call returns the
        // cached string.
        return (String) this._toString$delegate.getValue();
    }

    @Override
    public int hashCode() {
        ScreenflowEditFlow screenflowEditFlow = screenflowEditFlow();
        int i = 0;
        int hashCode = 31 * (screenflowEditFlow != null ? screenflowEditFlow.hashCode() : 0);
        EditFlowConfigurationUnionType type = type();
        if (type != null) {
            i = type.hashCode();
        }
        // Example: with a null screenflowEditFlow and a type hash of h, the result is (31*0 +
        // h)*31 = 31*h.
        int i2 = (hashCode + i) * 31;
        return i2;
    }

    public static final EditFlowConfiguration$Builder builder() {
        return Companion.builder();
    }
}
