/*
 * Immutable value holding a node UUID, a transfer form and a required union type, made directly or
 * through the companion's builder and converted to and from JSON by the
 * SubsOfferTransferDialog_GsonTypeAdapter named in its annotation. equals and hashCode both cover
 * all three fields, while toString defers to a lazily made string that shows the type plus either
 * the UUID or the form. That string is built once per instance, and because every field is final
 * it cannot go out of date.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(SubsOfferTransferDialog_GsonTypeAdapter.class)
public class SubsOfferTransferDialog {
    /**
     * Created once in the static initializer; the static builder() delegates to it.
     */
    public static final SubsOfferTransferDialog$Companion Companion;
    /**
     * Wraps SubsOfferTransferDialog$_toString$2; the text is produced on the first toString call
     * and reused after that.
     */
    private final Lazy<String> _toString$delegate;
    private final String nodeUUID;
    private final SubsOfferTransferForm transferForm;
    private final SubsOfferTransferDialogUnionType type;

    static {
        Companion = new SubsOfferTransferDialog$Companion(((DefaultConstructorMarker)null));
    }

    public SubsOfferTransferDialog(final String nodeUUID, final SubsOfferTransferForm transferForm, final SubsOfferTransferDialogUnionType type) {
        super();
        // type is the only part that must be non-null; nodeUUID and transferForm may be null.
        Intrinsics.checkNotNullParameter((Object)type, "type");
        this.nodeUUID = nodeUUID;
        this.transferForm = transferForm;
        this.type = type;
        this._toString$delegate = LazyKt.lazy((Function0)new SubsOfferTransferDialog$_toString$2(this));
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public SubsOfferTransferDialog(final String nodeUUID, final SubsOfferTransferForm transferForm, final SubsOfferTransferDialogUnionType type, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : nodeUUID, (mask & 2) != 0 ? null : transferForm,
                (mask & 4) != 0 ? SubsOfferTransferDialogUnionType.UNKNOWN : type);
    }

    public SubsOfferTransferDialog() {
        // Mask 7 defaults all three arguments, giving null UUID and form and type UNKNOWN, which
        // passes the type check.
        this(null, null, null, 7, null);
    }

    public String nodeUUID() {
        return this.nodeUUID;
    }

    public SubsOfferTransferForm transferForm() {
        return this.transferForm;
    }

    public SubsOfferTransferDialogUnionType type() {
        return this.type;
    }

    public static final SubsOfferTransferDialog$Builder builder() {
        return SubsOfferTransferDialog.Companion.builder();
    }

    public boolean equals(final Object o) {
        if (this != o) {
            // Identity short-circuits to true; otherwise Intrinsics.areEqual treats two nulls as
            // equal, so dialogs whose forms are both null still match when the other fields do.
            return o instanceof SubsOfferTransferDialog && Intrinsics.areEqual(this.nodeUUID(), ((SubsOfferTransferDialog)o).nodeUUID()) && Intrinsics.areEqual(this.transferForm(), ((SubsOfferTransferDialog)o).transferForm()) && Intrinsics.areEqual(this.type(), ((SubsOfferTransferDialog)o).type());
        }
        return true;
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_multipass__plus_src_main() {
        return this._toString$delegate.getValue();
    }

    @Override
    public int hashCode() {
        // Computes 31*(31*h(nodeUUID) + h(transferForm)) + h(type) with null counting as 0; with
        // UUID and form null the result is just the type's hash. The int arithmetic wraps on
        // overflow.
        int n = 0;
        final String nodeUUID = this.nodeUUID();
        int hashCode;
        if (nodeUUID != null) {
            hashCode = nodeUUID.hashCode();
        }
        else {
            hashCode = 0;
        }
        final int n2 = hashCode * 31;
        final SubsOfferTransferForm transferForm = this.transferForm();
        int hashCode2;
        if (transferForm != null) {
            hashCode2 = transferForm.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int n3 = (n2 + hashCode2) * 31;
        final SubsOfferTransferDialogUnionType type = this.type();
        if (type != null) {
            n = type.hashCode();
        }
        return n3 + n;
    }

    @Override
    public String toString() {
        return this.get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_multipass__plus_src_main();
    }
}
