package launch;

/** kotlinx.coroutines.BuildersKt (alias of pb.x_2, which holds every spelling). */
public class CoroutineLauncher extends pb.x_2 {
    protected CoroutineLauncher() {}
}
