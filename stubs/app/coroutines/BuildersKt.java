package app.coroutines;

/** kotlinx.coroutines.BuildersKt (alias of pb.x_2, which holds every spelling). */
public class BuildersKt extends pb.x_2 {
    protected BuildersKt() {}
}
