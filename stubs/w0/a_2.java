package w0;

/**
 * An ui-graphics object that app/wrapper/DelegatingHolder.kt creates as the default delegate of its
 * int constructor. No code constructs that variant or reads the object, so which real class it was is
 * unknown; a plain stand-in with no members.
 */
public final class a_2 {
}
