/*
 * Returns the ViewInjectables registered as a Context system service under this class's name.
 * InjectablesPreconditions.check runs first on every call. Without a registered service, it
 * returns a default whose provider is an empty InjectablesProvider, held only through a weak
 * reference. A registered object of any other type throws IllegalStateException.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ViewInjectablesHolder {

    private static final String serviceName = ViewInjectablesHolder.class.getName();

    private static WeakReference<? extends ViewInjectables> cachedRef;

    private ViewInjectablesHolder() {
        throw new InstantiationError();
    }

    public static ViewInjectables getInjectables(Context context) {
        InjectablesPreconditions.check();
        Object service = context.getSystemService(serviceName);

        if (service == null) {
            final ViewInjectables injectables;
            // A new default is created when none exists yet or the previous one has been
            // collected.
            if (cachedRef == null || cachedRef.get() == null) {
                cachedRef = new WeakReference<>(new ViewInjectables() {
                    @Override
                    public InjectablesProvider createProvider() {
                        return new InjectablesProvider() {};
                    }
                });
            }
            injectables = cachedRef.get();
            return injectables;
        }

        if (!(service instanceof ViewInjectables)) {
            throw new IllegalStateException(
                    "Received invalid UViewInjectables type - " + service.getClass().getName()
            );
        }

        return (ViewInjectables) service;
    }
}
