package unnamed;

import java.lang.reflect.Type;

/**
 * Performs validation on values retrieved from disk.
 */
public interface ObjectValidator {

  /**
   * Throwing rejects the value, and DiskBackedStore then treats it as absent.
   */
  void validate(Type type, Object value) throws Exception;

  /**
   * Accepts every value.
   */
  ObjectValidator NO_OP =
      new ObjectValidator() {
        @Override
        public void validate(final Type type, final Object value) {
        }
      };
}
