// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its fields are private in the
// real class): e_2 = fontFamilyResolver, j = resolvedTypefaces (head of the dirty-tracker list).
package z1;

public final class c_2 {
    public final w1.f_2 e_2;
    public w5.r_2 j;

    public c_2(w1.f_2 fontFamilyResolver) { this.e_2 = fontFamilyResolver; }
}
