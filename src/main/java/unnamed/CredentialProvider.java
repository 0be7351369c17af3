/*
 * Supplies the current credential as a Single whose Optional may be absent.
 */
package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.login.model.Credential;

import io.reactivex.Single;

public interface CredentialProvider {
    Single<Optional<Credential>> get();
}
