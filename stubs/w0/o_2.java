// Stands for androidx.compose.ui.graphics.Canvas as the layer-draw body R8 merged into
// app/dosing/DispatchLambda (case 15) hands it on (l1.v0_2.w0); nothing of it is read there.
package w0;

public interface o_2 {
}
