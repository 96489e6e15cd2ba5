package pb;

/** kotlinx.coroutines.BuildersKt (alias of pb.x_2, which holds every spelling). */
public class CoroutineBuilders extends pb.x_2 {
    protected CoroutineBuilders() {}
}
