/*
 * Lists the only code a GetSubsManageViewException can carry, GET_SUBS_MANAGE_VIEW_ERROR_CODE.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

public enum GetSubsManageViewErrorCode {
    GET_SUBS_MANAGE_VIEW_ERROR_CODE
}
