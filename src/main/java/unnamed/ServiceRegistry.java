/*
 * Lazily creates and caches one EventListener2 per contract class from factories registered up
 * front, reached through an Application that implements RegistryProvider. A contract may be
 * registered once. Resolving it calls its factory on first use and returns the cached instance
 * afterward.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

public final class ServiceRegistry {

    final Map<Class<?>, EventListener2> instances =
            Collections.synchronizedMap(new HashMap<>());
    final Map<Class<?>, Provider<? extends EventListener2>> factories =
            Collections.synchronizedMap(new HashMap<>());

    public final <T extends EventListener2> void register(
            final Class<T> contract, final Provider<? extends T> factory) {
        // The explicit lock makes the duplicate check and the put one step, so two registrations
        // of the same class cannot both succeed.
        synchronized (factories) {
            if (factories.containsKey(contract)) {
                throw new IllegalStateException("Class " + contract.getName()
                        + " has already been registered.");
            }
            factories.put(contract, factory);
        }
    }

    public static <T extends EventListener2> T get(Context context,
            final Class<T> contract) {
        final ServiceRegistry serviceRegistry;

        context = context.getApplicationContext();

        // get() depends on the application Context implementing RegistryProvider; any other class
        // turns into an IllegalStateException.
        try {
            serviceRegistry = ((RegistryProvider) context.getApplicationContext())
                    .getServiceRegistry();
        } catch (ClassCastException e) {
            throw new IllegalStateException("Application does not extend PortalHolder!", e);
        }
        return serviceRegistry.resolve(contract);
    }

    private <T extends EventListener2> T resolve(final Class<T> contract) {
        EventListener2 instance;
        // The factory runs while the instances lock is held, so concurrent resolves create at most
        // one instance per contract. If there is no factory or it returns null, nothing is cached
        // and null is returned, so a later call tries again.
        synchronized (instances) {
            instance = instances.get(contract);
            if (instance != null) {
                return (T) instance;
            }
            @SuppressWarnings("unchecked") final Provider<? extends T> factory =
                    (Provider<T>) factories.get(contract);
            if (factory != null) {
                instance = factory.get();
            }
            if (instance != null) {
                instances.put(contract, instance);
            }
        }
        return (T) instance;
    }
}
