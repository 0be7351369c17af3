/*
 * Signup action carrying a token and user UUID; accept dispatches it to the visitor's
 * visitCredential callback.
 */
package unnamed;

public final class CredentialEvent implements SignupAction {

  final String token;
  final String userUuid;

  CredentialEvent(String token, String userUuid) {
    this.token = token;
    this.userUuid = userUuid;
  }

  @Override
  public final void accept(EventVisitor visitor) {
    visitor.visitCredential(this);
  }

}
