package gb;

/** kotlin.jvm.internal.Intrinsics$Kotlin: the owner class literal of a local-function reference (never instantiated). */
public final class h {
    private h() {}
}
