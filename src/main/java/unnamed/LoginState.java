/*
 * Login condition whose constant name is sent as the latency event's condition.
 */
package unnamed;

public enum LoginState { LOG_OUT, LOG_IN }
