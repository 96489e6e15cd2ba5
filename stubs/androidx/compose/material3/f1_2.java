// Stands for androidx.compose.material3.FabPlacement (final, so a wrapper; Adapt.out gives the real one).
// Only what ComposeSlotLambda case 5 (the 1.1 Scaffold's LocalFabPlacement provider) uses: the cast.
package androidx.compose.material3;

public final class f1_2 implements composeadapter.Wrapped {
    public final FabPlacement real;

    public f1_2(FabPlacement real) { this.real = real; }

    @Override public Object real() { return real; }
}
