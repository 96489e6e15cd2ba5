package androidx.compose.material3;

/** androidx.compose.material3.TabPosition (R8 name) as the inlined tabIndicatorOffset reads it: a = left, b = width (Dp values). */
public final class a5_2 {
    public final float a;
    public final float b;

    public a5_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
