// Stands for kotlinx.coroutines.Job: a thin interface over the real one; b = isActive.
package pb;

public interface u0_2 extends kotlinx.coroutines.Job {
    default boolean b() { return isActive(); }
}
