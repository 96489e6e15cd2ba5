// Stands for the resolveTypeface lambda of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
// (an R8 lambda class): r = the intrinsics whose font resolver and dirty-tracker list it uses.
package a1;

public final class t0_2 {
    public final z1.c_2 r;

    public t0_2(z1.c_2 intrinsics) { this.r = intrinsics; }
}
