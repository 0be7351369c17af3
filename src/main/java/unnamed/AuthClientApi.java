package unnamed;

/**
 * A client of the hosted login, as UAuthClient names its type. Nothing calls a member of it: the
 * login activity talks to the hosted login through UAuthComponent.
 */
public interface AuthClientApi {
}
