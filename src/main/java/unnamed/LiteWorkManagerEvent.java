/*
 * Monitoring key that WorkManagerExecutor uses to tag uncaught exceptions from its threads.
 */
package unnamed;

enum LiteWorkManagerEvent implements MonitoringKey {
    LITE_WORK_MANAGER_INIT_FAIL;
}
