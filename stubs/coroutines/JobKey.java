// Stands for kotlinx.coroutines.Job.Key (the companion key of Job): INSTANCE is the real key.
package coroutines;

public final class JobKey {
    private JobKey() {}

    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;
}
