// Stand-in for Firebase JobDispatcher (com.firebase.jobdispatcher.Job.Builder, which the registry does not serve),
// under the name the app uses: the description of a job to schedule, checked by the dispatcher's validator when built.
package unnamed;

public final class JobBuilder {
    private final JobDispatcherHelper.Validator validator;
    public String serviceClassName;
    public String tag;
    public boolean recurring;
    public boolean replaceCurrent;
    /** 1: the job survives a reboot; 2: it is forgotten when the device restarts. */
    public int lifetime = 1;
    /**
     * The trigger is null until set, so build throws unless one is given; JobDispatcher's builder
     * starts with Trigger.NOW.
     */
    public Trigger trigger;
    private int constraints;

    public JobBuilder(JobDispatcherHelper.Validator validator) {
        this.validator = validator;
    }

    /** Adds a constraint flag (1: unmetered network, 2: any network, 4: charging, 8: device idle). */
    public JobBuilder addConstraint(int constraint) {
        this.constraints |= constraint;
        return this;
    }

    /** A snapshot of the builder, valid by the dispatcher's rules, or an IllegalArgumentException. */
    public Job build() {
        Job job = new Job(serviceClassName, tag, recurring, replaceCurrent, lifetime, trigger, constraints);
        validator.ensureValid(job);
        return job;
    }

    public static final class Job {
        final String serviceClassName;
        final String tag;
        final boolean recurring;
        final boolean replaceCurrent;
        final int lifetime;
        final Trigger trigger;
        final int constraints;

        Job(String serviceClassName, String tag, boolean recurring, boolean replaceCurrent, int lifetime,
                Trigger trigger, int constraints) {
            this.serviceClassName = serviceClassName;
            this.tag = tag;
            this.recurring = recurring;
            this.replaceCurrent = replaceCurrent;
            this.lifetime = lifetime;
            this.trigger = trigger;
            this.constraints = constraints;
        }
    }
}
