package androidx.fragment.app;

/** androidx.core.view.MenuProvider as FragmentManager implements it (R8 name; thin): a = the FragmentManager, p() = its options-item dispatch. */
public abstract class a0_2 implements androidx.core.view.MenuProvider {
    public Owner a;

    /** androidx.fragment.app.FragmentManager (the member read here). */
    public interface Owner {
        boolean p();
    }
}
