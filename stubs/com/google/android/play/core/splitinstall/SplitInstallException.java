// Stand-in for Play Core (com.google.android.play.core.splitinstall.SplitInstallException, which the registry does not
// serve): a failed split install request and its SplitInstallErrorCode.
package com.google.android.play.core.splitinstall;

public final class SplitInstallException extends RuntimeException {
    private final int errorCode;

    public SplitInstallException(int errorCode) {
        super("Split Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }

    /** The error code (SplitInstallErrorCode), e.g. -14 when there is no Play Store to install from. */
    public int getErrorCode() {
        return errorCode;
    }
}
