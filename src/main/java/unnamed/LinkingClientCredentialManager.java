package unnamed;

/** Holds the client id, secret and linking token used to link an account. */
public interface LinkingClientCredentialManager {
}
