/*
 * Enumerates the two subject types, CONTACT and WORKFLOW, in declaration order.
 */
package com.uber.model.core.generated.rtapi.services.support;

public enum SupportCsatSubjectType {
    CONTACT,
    WORKFLOW
}
