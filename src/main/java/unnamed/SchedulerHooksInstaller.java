package unnamed;

final class SchedulerHooksInstaller {
  /**
   * Each hook ignores the scheduler it receives and asks the source for one every time the hook is
   * applied, not once at install time.
   */
  static void installSchedulerHooks(final SchedulerSource source) {
    // Each hook is only installed while the hooks are not locked down.
    Mapper3<Executor2, Executor2> initialIOHook =
      (final Executor2 ignored) -> source.initialIOScheduler();
    if (!SchedulerHooks.lockedDown) {
      SchedulerHooks.initialIOSchedulerHook = initialIOHook;
    }
    Mapper3<Executor2, Executor2> ioHook =
      (final Executor2 ignored) -> source.ioScheduler();
    if (!SchedulerHooks.lockedDown) {
      SchedulerHooks.ioSchedulerHook = ioHook;
    }
    Mapper3<Executor2, Executor2> androidMainThreadHook =
      (final Executor2 ignored) -> source.androidMainThreadScheduler();
    if (!SchedulerHooks.lockedDown) {
      SchedulerHooks.androidMainThreadSchedulerHook = androidMainThreadHook;
    }
  }
}
