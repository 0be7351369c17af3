/*
 * Builds ConfirmAttachmentsErrors values, either through three direct factories or by classifying
 * a failed request in create(). create() checks the code type of the request held by the
 * BodyReader. A 401 status is read as Unauthenticated, and an RPC code equal to reportException is
 * read as ReportException. Every other case, including any exception thrown along the way, ends in
 * unknown(). Each factory fills at most one payload and nulls the other through the constructor's
 * mask.
 */
package com.uber.model.core.generated.bugreporting;

import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.ReportException;

import java.io.IOException;

import unnamed.BodyReader;
import unnamed.ExceptionCodeType;
import unnamed.Lumber;
import unnamed.RequestException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfirmAttachmentsErrors$Companion {
    private ConfirmAttachmentsErrors$Companion() {
    }

    /**
     * Mask 6 sets both bits 2 and 4, so both payloads become null and only the code is kept.
     */
    public final ConfirmAttachmentsErrors unknown() {
        return new ConfirmAttachmentsErrors("synthetic.unknown", null, null, 6, null);
    }

    /**
     * Mask 4 nulls only reportException, so value becomes the unauthenticated payload.
     */
    public final ConfirmAttachmentsErrors ofUnauthenticated(Unauthenticated value) {
        return new ConfirmAttachmentsErrors("rtapi.unauthorized", value, null, 4, null);
    }

    /**
     * Mask 2 nulls only unauthenticated, so value becomes the reportException payload.
     */
    public final ConfirmAttachmentsErrors ofReportException(ReportException value) {
        return new ConfirmAttachmentsErrors("", null, value, 2, null);
    }

    // Reads the typed error from the response; any parse failure yields unknown().
    public final ConfirmAttachmentsErrors create(BodyReader errorAdapter) throws IOException {
        // Exceptions thrown in this block are caught below, so the caller only ever sees unknown()
        // for them. These include the IOException for a non-401 status and the
        // NoWhenBranchMatchedException for a null or unmatched code type.
        try {
            RequestException requestException = errorAdapter.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            if (codeType == null) {
                throw new NoWhenBranchMatchedException();
            }
            if (codeType == ExceptionCodeType.STATUS_CODE) {
                if (requestException.getStatusCode() == 401) {
                    Object readAs = errorAdapter.readAs(Unauthenticated.class);
                    return ofUnauthenticated((Unauthenticated) readAs);
                }
                throw new IOException("Only 401 status codes are supported!");
            } else if (codeType == ExceptionCodeType.RPC_CODE) {
                String rpcCode = requestException.getRpcCode();
                // A null rpcCode, or one that fails the hash test, returns unknown() before the
                // exact equals check runs.
                if (rpcCode == null || rpcCode.hashCode() != -1636813445) {
                    return unknown();
                }
                if (!rpcCode.equals("reportException")) {
                    return unknown();
                }
                Object readAs2 = errorAdapter.readAs(ReportException.class);
                return ofReportException((ReportException) readAs2);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } catch (Exception e) {
            Lumber.debug(e, "ConfirmAttachmentsErrors parse json error data exception.");
            return unknown();
        }
    }

    public ConfirmAttachmentsErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
