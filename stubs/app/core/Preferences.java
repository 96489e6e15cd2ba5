package app.core;

/** Firebase measurement preferences component (zzha; Firebase is not served: plain stand-in). */
public final class Preferences {
}
