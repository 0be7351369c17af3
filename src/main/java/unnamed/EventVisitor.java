/*
 * Visitor with one callback per signup action kind: error, credential and invoke.
 */
package unnamed;

public interface EventVisitor {
  void visitError(ErrorEvent2 event);

  void visitCredential(CredentialEvent event);

  void visitInvoke();
}
