/*
 * Finds the TreatmentProvider registered as a system service under this class's name, checking the
 * given context first and then its application context. If neither has one, it returns a lazily
 * created default stored for the rest of the process. A registered object of any other type throws
 * IllegalStateException, and from is an alias for getInjectables.
 */
package unnamed;

import android.content.Context;

/** Utility class for obtaining a {@link TreatmentProvider} from a {@link Context}. */
public final class ViewInjectablesLocator {

  private static final String serviceName = ViewInjectablesLocator.class.getName();

  private static TreatmentProvider cachedInjectables;

  private ViewInjectablesLocator() {
    throw new InstantiationError();
  }

  public static TreatmentProvider getInjectables(Context context) {
    Object systemService = context.getSystemService(serviceName);
    if (systemService == null) {
      systemService = context.getApplicationContext().getSystemService(serviceName);
    }
    if (systemService == null) {
      if (cachedInjectables == null) {
        cachedInjectables =
            new TreatmentProvider() {
              @Override
              public TreatmentChecker getTreatmentChecker() {
                // This default reports every treatment name as not enrolled, so experiment-gated
                // paths stay off until a provider is registered.
                return treatmentKey -> false;
              }
            };
      }
      // Note this is never removed.
      return cachedInjectables;
    }

    if (!(systemService instanceof TreatmentProvider)) {
      throw new IllegalStateException(
          "Received invalid UViewInjectables type - " + systemService.getClass().getName());
    }

    return (TreatmentProvider) systemService;
  }

  public static TreatmentProvider from(Context context) {
    return getInjectables(context);
  }
}
