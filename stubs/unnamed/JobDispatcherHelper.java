// Stand-in for Firebase JobDispatcher (com.firebase.jobdispatcher.FirebaseJobDispatcher, which the registry does not
// serve), under the name the app uses: the driver that schedules jobs and the validator new job builders check with.
package unnamed;

public final class JobDispatcherHelper {
    final DispatcherDriver driver;
    final Validator validator;

    public JobDispatcherHelper(DispatcherDriver driver) {
        this.driver = driver;
        this.validator = new Validator();
    }

    /** The rules every job must meet before it is scheduled. */
    public static final class Validator {
        /**
         * Only the tag, service and trigger are checked here; JobDispatcher's default validator
         * also checks the retry strategy and the extras.
         */
        void ensureValid(JobBuilder.Job job) {
            if (job.tag == null || job.tag.isEmpty()) {
                throw new IllegalArgumentException("Tag can't be null or empty");
            } else if (job.tag.length() > 100) {
                throw new IllegalArgumentException("Tag must be shorter than 100 characters");
            } else if (job.serviceClassName == null) {
                throw new IllegalArgumentException("Service can't be null");
            } else if (job.trigger == null) {
                throw new IllegalArgumentException("Trigger can't be null");
            }
        }
    }
}
