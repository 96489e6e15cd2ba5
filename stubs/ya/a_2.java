package ya;

/** kotlin.coroutines.intrinsics.IntrinsicsKt (R8 name): the COROUTINE_SUSPENDED marker. */
public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
