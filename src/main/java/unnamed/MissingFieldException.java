/*
 * Patch error naming a mandatory operation member that is absent.
 */
package unnamed;

public final class MissingFieldException extends PatchException {

  public MissingFieldException(String fieldName) {
    super("Mandatory field " + fieldName + " is missing");
  }
}
