/*
 * Marks a Retrofit method as deferrable; read at runtime for its delay tolerance and the gzip flag
 * used when serializing the request.
 */
package unnamed;

import com.uber.network.deferred.core.DelayTolerance;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Deferrable {
  DelayTolerance tolerance();

  boolean gzip();
}
