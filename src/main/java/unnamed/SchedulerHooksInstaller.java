/*
 * Points the initial IO, IO and Android main thread hooks at the schedulers of the given source.
 * Each hook ignores its input and returns the source's value on every call.
 */
package unnamed;

import io.reactivex.FlowableTransformer;

final class SchedulerHooksInstaller {
  static void installSchedulerHooks(final SchedulerSource source) {
    // Each hook is only installed while the hooks are not locked down.
    Mapper3<FlowableTransformer, FlowableTransformer> initialIOHook =
      (final FlowableTransformer ignored) -> source.initialIOScheduler();
    // The lock is checked before each assignment, so a lockdown set between assignments leaves the
    // remaining hooks unchanged.
    if (!SchedulerHooks.lockedDown) {
      SchedulerHooks.initialIOSchedulerHook = initialIOHook;
    }
    Mapper3<FlowableTransformer, FlowableTransformer> ioHook =
      (final FlowableTransformer ignored) -> source.ioScheduler();
    if (!SchedulerHooks.lockedDown) {
      SchedulerHooks.ioSchedulerHook = ioHook;
    }
    Mapper3<FlowableTransformer, FlowableTransformer> androidMainThreadHook =
      (final FlowableTransformer ignored) -> source.androidMainThreadScheduler();
    if (!SchedulerHooks.lockedDown) {
      SchedulerHooks.androidMainThreadSchedulerHook = androidMainThreadHook;
    }
  }
}
