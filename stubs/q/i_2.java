// Stands for androidx.compose.animation.ChangeSize (R8 removed clip: always true, the expand/shrink default).
package q;

public final class i_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    /** ChangeSize(alignment, size, animationSpec). */
    public i_2(Object alignment, Object size, Object animationSpec) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
    }
}
