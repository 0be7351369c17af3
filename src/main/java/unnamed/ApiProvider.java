/*
 * Creates the ReporterApi from Retrofit on the first get() call and returns that same cached
 * instance on every later call.
 */
package unnamed;

import com.uber.reporter.experimental.ReporterApi;

import retrofit2.Retrofit;
import javax.inject.Provider;

final class ApiProvider implements Provider<ReporterApi> {
    private ReporterApi api;
    final Retrofit retrofit;

    ApiProvider(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public final ReporterApi get() {
        if (this.api == null) {
            this.api = this.retrofit.create(ReporterApi.class);
        }
        return this.api;
    }
}
