/*
 * Enumerates the single code value that a RiskException can carry.
 */
package com.uber.model.core.generated.edge.models.exception;

public enum RiskExceptionCode
{
    RISK_EXCEPTION;
}
