/*
 * Two action kinds; a new action builder starts with MORE_HELP.
 */
package com.uber.model.core.generated.rtapi.services.support;

public enum EmbeddedCsatActionType {
    MORE_HELP,
    CSAT_SURVEY
}
