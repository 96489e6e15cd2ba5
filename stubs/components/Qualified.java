package components;

/**
 * Stand-in for com.google.firebase.components.Qualified (firebase-components is not served): a
 * type together with the annotation that qualifies it (Qualified.qualified(annotation, type)).
 */
public final class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualified && ((Qualified) other).qualifier == qualifier && ((Qualified) other).type == type;
    }

    @Override
    public int hashCode() {
        return 31 * qualifier.hashCode() + type.hashCode();
    }
}
