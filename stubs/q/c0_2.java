// Stands for androidx.compose.animation.TransitionData (R8 kept only fade and changeSize; slide, scale,
// hold and effects are always their defaults here).
package q;

public final class c0_2 {
    /** fade (q.s_2) or null. */
    public final s_2 a;
    /** changeSize (q.i_2) or null. */
    public final i_2 b;

    public c0_2(s_2 fade, i_2 changeSize) {
        this.a = fade;
        this.b = changeSize;
    }

    /** The $default constructor: bit 0 = fade, bit 2 = changeSize left at null (bits 1, 3 slide/scale). */
    public c0_2(s_2 fade, i_2 changeSize, int defaults) {
        this((defaults & 1) != 0 ? null : fade, (defaults & 4) != 0 ? null : changeSize);
    }
}
