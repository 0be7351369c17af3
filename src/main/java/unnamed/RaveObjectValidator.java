/*
 * Skips every value whose expected type's raw class lacks the Validated annotation and hands the
 * rest to the Rave instance; any exception from that call counts as a rejection in
 * DiskBackedStore.
 */
package unnamed;

import com.uber.rave.Rave;

import java.lang.reflect.Type;

/**
 * Implements {@link ObjectValidator} using Rave.
 */
public final class RaveObjectValidator implements ObjectValidator {
  public static final RaveObjectValidator INSTANCE = new RaveObjectValidator();

  private final Rave rave = Rave.a();

  private RaveObjectValidator() {
  }

  @Override
  public void validate(final Type type, final Object object) throws Exception {
    Class<?> clazz = com.google.gson.reflect.TypeToken.get(type).getRawType();
    if (!clazz.isAnnotationPresent(Validated.class)) {
      return;
    }
    rave.a(object);
  }
}
