/*
 * Declares an asynchronous source that delivers the installation id as a single value.
 */
package unnamed;

import io.reactivex.Single;

public interface InstallationIdProvider2 {

    Single<String> getInstallationId();
}
