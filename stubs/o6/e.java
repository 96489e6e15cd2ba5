package o6;

/**
 * com.google.android.gms.common.internal.BaseGmsClient under its R8 name (t = getService()): a thin
 * interface, as callers only reach the service through it.
 */
public interface e {
    Object t();
}
