/*
 * Wraps a single Class reference in a final field.
 */
package app.extras;

public final class ClassHolder {

    public final Class clazz;

    public ClassHolder(Class clazz) {
        this.clazz = clazz;
    }
}
