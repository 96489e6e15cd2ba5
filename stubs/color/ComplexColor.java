package color;

/**
 * androidx.compose.foundation.lazy.layout.MutableIntervalList (the lazy list's item intervals;
 * deobfuscator name), a type-only stand-in for overtime/OvertimeActions case 7, which no app code
 * makes.
 */
public final class ComplexColor {
}
