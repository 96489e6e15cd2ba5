package runtime;

/** kotlin.jvm.internal.Intrinsics$Kotlin: the owner class literal of a local-function reference (never instantiated). */
public final class LocalFunctionOwner {
    private LocalFunctionOwner() {}
}
