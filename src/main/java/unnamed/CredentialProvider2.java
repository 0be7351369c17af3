/*
 * Supplies the current credential, if any, as a Single, a stream of credential changes as
 * StringSelector values, and a country code.
 */
package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.login.model.Credential;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface CredentialProvider2 extends RealtimeUuidProvider {

  Single<Optional<Credential>> getCredential();

  Observable<StringSelector> getCredentialChanges();

  String getCountryCode();

}
