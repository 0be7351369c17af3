/*
 * Builds a NativeUserUuidReport from the credential change stream, mapping each change to an
 * Optional of the value picked by StringSelector.secondSelector, absent when that value is null.
 */
package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.healthline.crash_reporting.core.report.extension.NativeUserUuidReport;

public abstract class NativeUserUuidReportFactory {

    static NativeUserUuidReport createNativeUserUuidReport(CredentialProvider2 credentialProvider) {
        return new NativeUserUuidReport(credentialProvider.getCredentialChanges().map(NativeUserUuidReportFactory::extractUuid));
    }

    private static Optional extractUuid(StringSelector se) throws Exception {
        return Optional.fromNullable(se.select(StringSelector.secondSelector));
    }
}
