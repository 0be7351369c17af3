/*
 * Fetches the installation id from LocaleProvider with the stored context and delivers it as an
 * RxJava Single.
 */
package unnamed;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Reads the installation id (LocaleProvider keeps it), using the context given at construction.
 */
public final class InstallationIdProviderImpl implements InstallationIdProvider2 {

    private final Context context;

    public InstallationIdProviderImpl(Context context) {
        this.context = context;
    }

    private String readInstallationId() throws Exception {
        return LocaleProvider.getInstallationId(context);
    }

    @Override
    public final Single<String> getInstallationId() {
        // fromCallable puts off the read until subscription, and subscribeOn runs it on the io
        // scheduler, off the caller's thread. An exception thrown by the read reaches the
        // subscriber as an error.
        return Single.fromCallable(this::readInstallationId).subscribeOn(Schedulers.io());
    }
}
