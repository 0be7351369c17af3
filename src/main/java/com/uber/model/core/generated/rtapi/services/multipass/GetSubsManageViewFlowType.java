/*
 * Lists GetSubsManageViewFlowType values; SHOW_RENEWABLE_OFFERS is the only one.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

public enum GetSubsManageViewFlowType {
    SHOW_RENEWABLE_OFFERS
}
