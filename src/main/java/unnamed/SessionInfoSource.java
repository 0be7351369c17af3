/*
 * Getter-only contract; boxed Boolean and Long return types let implementations answer null.
 */
package unnamed;

/**
 * The reporting session as the reporter describes it in its events' metadata.
 */
public interface SessionInfoSource {
  Boolean getIsAdminUser();

  String getTenancy();

  String getUserUuid();

  String getSessionId();

  String getSessionCookie();

  Long getSessionStartTimeMs();

  String getAppLifecycleState();

  Long getForegroundStartTimeMs();
}
