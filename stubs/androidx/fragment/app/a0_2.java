package androidx.fragment.app;

/** androidx.core.view.MenuProvider (R8 name in the fragment package; thin). */
public interface a0_2 extends androidx.core.view.MenuProvider {
}
