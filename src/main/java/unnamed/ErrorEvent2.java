/*
 * Signup action wrapping any enum constant as an error; accept calls visitError.
 */
package unnamed;

public final class ErrorEvent2 implements SignupAction {

  final Enum event;

  ErrorEvent2(Enum event) {
    this.event = event;
  }

  @Override
  public final void accept(EventVisitor visitor) {
    visitor.visitError(this);
  }

}
