package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A {@link Validated} is an annotation used to mark POJO which provides the generator of
 * corresponding {@link com.uber.rave.BaseValidator}.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Validated {
  /**
   * Runtime retention lets this provider class be found by reflection on the annotated type.
   */
  Class<? extends ValidatorProvider> validator();
}
