/*
 * Mutable builder that gathers a dialog's node UUID, transfer form and union type through chained
 * setters and turns them into an immutable SubsOfferTransferDialog in build(). The no-argument
 * constructor and the companion's builder() both pass mask 7, so every field starts at its
 * default: nodeUUID and transferForm null, type UNKNOWN. The type setter refuses null, so build()
 * throws only when a null type came in through the three-argument constructor.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SubsOfferTransferDialog$Builder
{
    private String nodeUUID;
    private SubsOfferTransferForm transferForm;
    private SubsOfferTransferDialogUnionType type;
    
    public SubsOfferTransferDialog$Builder() {
        this(null, null, null, 7, null);
    }
    
    public SubsOfferTransferDialog$Builder(final String nodeUUID, final SubsOfferTransferForm transferForm, final SubsOfferTransferDialogUnionType type) {
        super();
        this.nodeUUID = nodeUUID;
        this.transferForm = transferForm;
        this.type = type;
    }
    
    // Each bit set in mask replaces the matching argument with its default value.
    public SubsOfferTransferDialog$Builder(final String nodeUUID, final SubsOfferTransferForm transferForm, final SubsOfferTransferDialogUnionType type, final int mask, final DefaultConstructorMarker marker) {
        // Mask 7 (bits 1, 2 and 4) yields (null, null, UNKNOWN); mask 4 alone keeps the given UUID
        // and form but still forces type to UNKNOWN.
        this((mask & 1) != 0 ? null : nodeUUID, (mask & 2) != 0 ? null : transferForm,
                (mask & 4) != 0 ? SubsOfferTransferDialogUnionType.UNKNOWN : type);
    }
    
    public SubsOfferTransferDialog build() {
        final String nodeUUID = this.nodeUUID;
        final SubsOfferTransferForm transferForm = this.transferForm;
        final SubsOfferTransferDialogUnionType type = this.type;
        // Fields are copied to locals first; a null type fails here with NullPointerException
        // before the dialog constructor's own non-null check is reached.
        if (type != null) {
            return new SubsOfferTransferDialog(nodeUUID, transferForm, type);
        }
        throw new NullPointerException("type is null!");
    }
    
    public SubsOfferTransferDialog$Builder nodeUUID(final String nodeUUID) {
        this.nodeUUID = nodeUUID;
        return this;
    }
    
    public SubsOfferTransferDialog$Builder transferForm(final SubsOfferTransferForm transferForm) {
        this.transferForm = transferForm;
        return this;
    }
    
    public SubsOfferTransferDialog$Builder type(final SubsOfferTransferDialogUnionType type) {
        Intrinsics.checkNotNullParameter((Object)type, "type");
        this.type = type;
        return this;
    }
}
