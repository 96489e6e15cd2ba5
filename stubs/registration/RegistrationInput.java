// Stands for com.google.common.collect.ImmutableCollection (Guava; no module of the build depends on Guava):
// an immutable, ordered collection of non-null elements. Its one caller (app.ui.composables.LocaleHelper)
// uses it only as the Collection it makes a spliterator of.
package registration;

public abstract class RegistrationInput<E> extends java.util.AbstractCollection<E> {
}
