// Stands for kotlinx.coroutines.Job under one of its names: a thin interface over the real one (the
// cast in AppStartupCoroutine case 1, the lifecycle scope's register body R8 merged in).
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
