package e3;

/** dagger.internal.InstanceFactory (datatransport-runtime's dagger graph) under its R8 name: p = the instance. */
public final class j_2 {
    public final Object p;

    public j_2(Object instance) {
        this.p = instance;
    }
}
