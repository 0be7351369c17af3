package unnamed;

/**
 * The environment of stacks built by MainThreadWorker: nothing beyond the defaults.
 */
final class ScreenStackEnvImpl implements ScreenStackEnv {
}
