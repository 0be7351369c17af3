package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * A naive implementation factory which returns the {@code Impl} of {@code paramProviderType}. This assumes the
 * following conditions are met:
 * <ol>
 * <li>{@code Impl} and {@code paramProviderType} are in the same package</li>
 * <li>{@code Impl} follows the following naming convention: {@code ParamProviderImpl}</li>
 * <li>{@code ParamProviderImpl} contains a constructor that takes a parameter of type {@link ParamProvider}</li>
 * </ol>
 */
public final class ImplFactory {

    @SuppressWarnings("unchecked")
    public static <T> T create(Class<T> paramProviderType, ParamProvider paramProvider) {
        // Example: com.app.FooParams resolves to com.app.FooParamsImpl. Canonical names of nested
        // types use dots, so the interface must be top-level for Class.forName to find its Impl.
        String implName = paramProviderType.getCanonicalName() + "Impl";
        try {
            Class<T> implType = (Class<T>) Class.forName(implName);
            // The constructor must be public and take exactly one ParamProvider.
            Constructor<T> constructor = implType.getConstructor(ParamProvider.class);
            return constructor.newInstance(paramProvider);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            throw new RuntimeException(
                    new Throwable("Error creating " + implName + " instance, please check your "
                            + "parameter definition interface and build again.", e));
        }
    }
}
