/*
 * Renders the fixed text "Backup Too Large" as the body of a width-aware box scope. The text uses
 * the stored color, a font size chosen from the scope's a() value and a fixed line height of 23.
 * Both switch branches run the same steps, so mode does not change the output. Each call either
 * emits the text or, when the changed bits and the composer allow it, skips.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.y5_2;

public final class BackupWarning extends gb.j_2 implements fb.f_2 {
    /**
     * Selects the switch branch: 0 takes case 0 and any other value takes the default, which is
     * identical.
     */
    public final int mode;
    public final long color;
    public final int flags;

    /**
     * super(3) records the arity of v. The parameter order differs from the field order: mask is
     * the second parameter but is stored in flags.
     */
    public BackupWarning(long color, int mask, int mode) {
        super(3);
        this.mode = mode;
        this.color = color;
        this.flags = mask;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                v.p_2 $this$BoxWithConstraints = (v.p_2) obj;
                g0.u_2 $composer = (g0.u_2) obj2;
                int $changed = ((Number) obj3).intValue();
                gb.i_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // When the scope's bits are unset, f() decides them: 4 if the scope differs from
                // the last call, 2 if it does not.
                if (($changed & 14) == 0) {
                    $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18 and y() is true. For example, changed
                // 18 with y() true goes to O(), while changed 20 (scope differs) gives 20 & 91 =
                // 16 and always draws.
                if (($changed & 91) != 18 || !$composer.y()) {
                    w1.l_2 fontWeight = w1.l_2.v;
                    // Narrow layouts get the smaller font size
                    long fontSize = Float.compare($this$BoxWithConstraints.a(), 300) < 0 ? e1.c_2.O(18) : e1.c_2.O(20);
                    long lineHeight = e1.c_2.O(23);
                    // flags << 3 & 896 moves bits 4 to 6 of flags into bits 7 to 9 of the text
                    // call's changed argument; for example, flags 0x70 gives 896.
                    y5_2.b("Backup Too Large", null, this.color, fontSize, null, fontWeight, null, 0L, null, lineHeight, 0, false,
                            2, 0, null, null, $composer, this.flags << 3 & 896 | 0x30006, 3078, 121810);
                } else {
                    $composer.O();
                }
                return ta.n_2.a;
            default:
                v.p_2 $this$BoxWithConstraints2 = (v.p_2) obj;
                g0.u_2 $composer2 = (g0.u_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                gb.i_2.e($this$BoxWithConstraints2, "$this$BoxWithConstraints");
                if (($changed2 & 14) == 0) {
                    $changed2 |= $composer2.f($this$BoxWithConstraints2) ? 4 : 2;
                }
                if (($changed2 & 91) != 18 || !$composer2.y()) {
                    w1.l_2 fontWeight2 = w1.l_2.v;
                    long fontSize2 = Float.compare($this$BoxWithConstraints2.a(), 300) < 0 ? e1.c_2.O(18) : e1.c_2.O(20);
                    long lineHeight2 = e1.c_2.O(23);
                    y5_2.b("Backup Too Large", null, this.color, fontSize2, null, fontWeight2, null, 0L, null, lineHeight2, 0, false,
                            2, 0, null, null, $composer2, this.flags << 3 & 896 | 0x30006, 3078, 121810);
                } else {
                    $composer2.O();
                }
                return ta.n_2.a;
        }
    }
}
