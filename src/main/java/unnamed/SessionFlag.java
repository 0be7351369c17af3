package unnamed;

/**
 * Feature flags to support {@link SessionManager2}.
 */
public enum SessionFlag implements ExperimentKey2 {
    @RuntimeDeprecated CONFIGURABLE_SESSION_DEFINITION,
    SESSION_MANAGER_IMPL_NEW_SESSION_ON_FOREGROUND_FIX,
    /**
     * Still read by SessionManager2 and SessionClock; both must see the same value, or their
     * timescales differ.
     */
    @RuntimeDeprecated SESSION_MANAGER_USE_SYSTEM_TIME
}
