package coroutines;

/** kotlinx.coroutines.BuildersKt (alias of pb.x_2, which holds every spelling). */
public class ScopeLauncher extends pb.x_2 {
    protected ScopeLauncher() {}
}
