/*
 * Converts a Play Core session state into the library's SplitInstallUpdateState. Every result
 * carries a copy of the session's module names and a request state derived from the status code.
 * Download statuses also carry byte counts, and the failure status also carries an error.
 * SplitInstallLauncher calls the static method directly, and apply lets the class serve as an
 * RxJava Function.
 */
package unnamed;

import com.zalrilix.bundle_splits_installer.model.SplitInstallError;
import com.zalrilix.bundle_splits_installer.model.SplitInstallRequestState;
import com.zalrilix.bundle_splits_installer.model.SplitInstallUpdateState;

import com.google.android.play.core.splitinstall.SplitInstallSessionState;

import io.reactivex.functions.Function;

import java.util.HashSet;
import java.util.Set;

/**
 * Converts session state from the backing implementation to the agnostic {@link SplitInstallUpdateState}.
 */
final class SplitInstallStateMapper implements Function {
    /**
     * Casts its input, so anything other than a SplitInstallSessionState throws
     * ClassCastException.
     */
    @Override
    public Object apply(Object input) throws Exception {
        return toUpdateState((SplitInstallSessionState) input);
    }

    public static SplitInstallUpdateState toUpdateState(SplitInstallSessionState sessionState) {
        // A new HashSet, so the update's module names do not share the session's collection.
        Set<String> installedModulesSet = new HashSet<>(sessionState.moduleNames());
        // Statuses 2 and 4 carry byte counts, and status 6 carries an error mapped from errorCode(). Every
        // other status carries only module names and request state.
        switch (sessionState.status()) {
            case 2:
            case 4:
                // Byte counts are passed through unchanged; for example, 300 of 1000 bytes is
                // reported as bytesDownloaded 300 and totalBytesToDownload 1000.
                return SplitInstallUpdateState.builder()
                        .moduleNames(installedModulesSet)
                        .requestState(
                                SplitInstallRequestState.getSplitInstallRequestState(sessionState.status()))
                        .bytesDownloaded(sessionState.bytesDownloaded())
                        .totalBytesToDownload(sessionState.totalBytesToDownload())
                        .build();
            case 6:
                // The error comes from the session's errorCode, mapped by the same lookup
                // InstallErrorObserver applies to exception codes.
                return SplitInstallUpdateState.builder()
                        .moduleNames(installedModulesSet)
                        .requestState(SplitInstallRequestState.getSplitInstallRequestState(sessionState.status()))
                        .installError(SplitInstallError.getSplitInstallError(sessionState.errorCode()))
                        .build();
            default:
                return SplitInstallUpdateState.builder()
                        .moduleNames(installedModulesSet)
                        .requestState(SplitInstallRequestState.getSplitInstallRequestState(sessionState.status()))
                        .build();
        }
    }
}
