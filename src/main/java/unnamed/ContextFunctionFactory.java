/*
 * Provides the id formatter function from the given Context and a system clock fixed to the GMT
 * zone. DeviceDataClient.create runs on every get(), but the component's DoubleCheck limits that
 * to one call.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Function;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.threeten.bp.ZoneId;
import org.threeten.bp.Clock;

public final class ContextFunctionFactory implements Factory {

  private final Provider<Context> contextProvider;

  public ContextFunctionFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        DeviceDataClient.create(
            contextProvider.get(),
            Clock.system(ZoneId.of("GMT"))
        ),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
