/*
 * Supplies a validator; the Validated annotation takes a class implementing this interface.
 */
package unnamed;

import com.uber.rave.BaseValidator;

public interface ValidatorProvider {

  BaseValidator generateValidator();
}
