package unnamed;

/**
 * App lifecycle event fed to the Ramen channel: while the app is in the background the channel
 * marks its message acks as background.
 */
public enum RamenEvent {
    FOREGROUND,
    BACKGROUND
}
