@file:JvmName("LifecycleEvents")

package unnamed

/** The shared activity lifecycle event for [stage]; CREATE events are built with their bundle instead. */
fun createLifecycleEvent(stage: LifecycleState): LifecycleEvent2 = LifecycleEvent2.Companion.create(stage)
