package coroutinesupport;

/** kotlinx.coroutines.BuildersKt (alias of pb.x_2, which holds every spelling). */
public class CoroutineHelper extends pb.x_2 {
    protected CoroutineHelper() {}
}
