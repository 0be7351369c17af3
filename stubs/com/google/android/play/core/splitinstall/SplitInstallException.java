// Stand-in for Play Core (com.google.android.play.core.splitinstall.SplitInstallException, which the registry does not
// serve): a failed split install request and its SplitInstallErrorCode, kept in the field the app's build reads.
package com.google.android.play.core.splitinstall;

public final class SplitInstallException extends RuntimeException {
    /** The error code (SplitInstallErrorCode), e.g. -14 when there is no Play Store to install from. */
    public final int a;

    public SplitInstallException(int errorCode) {
        super("Split Install Error(" + errorCode + ")");
        this.a = errorCode;
    }
}
