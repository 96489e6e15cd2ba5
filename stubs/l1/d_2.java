// Stands for androidx.compose.ui.draw.BuildDrawCacheParams as the cache-draw body in
// app/dosing/DispatchLambda (case 14) hands it on; nothing of it is read there.
package l1;

public interface d_2 {
}
