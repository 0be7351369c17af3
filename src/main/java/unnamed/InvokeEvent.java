/*
 * Single-constant signup action whose accept calls visitInvoke with no payload.
 */
package unnamed;

public enum InvokeEvent implements SignupAction {
  INVOKE;

  @Override
  public void accept(EventVisitor visitor) {
    visitor.visitInvoke();
  }
}
