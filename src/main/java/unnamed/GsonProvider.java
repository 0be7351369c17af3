/*
 * Builds one Gson with the crash-reporting core and shape type adapter factories registered;
 * create caches it in gson, so repeated calls on one provider return the same instance.
 */
package unnamed;

import com.google.gson.Gson;
import com.zalrilix.healthline.crash.reporting.core.model.CrashReportingCoreTypeAdapterFactory;
import com.zalrilix.shape.adapter.gson.ShapeTypeAdapterFactory;
import com.google.gson.GsonBuilder;

public final class GsonProvider extends LazyValue<Gson> {
  private Gson gson;

  @Override
  public final Gson create() {
    if (gson == null) {
      gson =
          new GsonBuilder()
              .registerTypeAdapterFactory(CrashReportingCoreTypeAdapterFactory.create())
              .registerTypeAdapterFactory(new ShapeTypeAdapterFactory())
              .create();
    }

    return gson;
  }
}
