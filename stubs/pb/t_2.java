// Stands for kotlinx.coroutines.Job.Key (R8 name): q = the key object.
package pb;

import kotlinx.coroutines.Job;

public final class t_2 {
    private t_2() {}

    public static final Job.Key q = Job.Key;
}
