// Stands for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (internal in the real library): only the
// fields the cache-draw body in app/dosing/DispatchLambda (case 14) reads: p = cacheDrawScope,
// q = onBuildDrawCache. Nothing in the app makes one.
package t0;

public class d_2 {
    public b_2 p;
    public fb.c_2 q;
}
