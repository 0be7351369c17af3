/*
 * Three field type constants, one of them unknown, held in
 * SubsOfferTransferField.transferFieldType.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

public enum SubsOfferTransferFieldType
{
    SUBS_OFFER_TRANSFER_FIELD_TYPE_UNKNOWN, 
    SUBS_OFFER_TRANSFER_FIELD_TYPE_PHONE, 
    SUBS_OFFER_TRANSFER_FIELD_TYPE_STRING;
}
