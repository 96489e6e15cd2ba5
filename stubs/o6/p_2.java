package o6;

/**
 * com.google.android.gms.common.internal.TelemetryData (final in the real library) under its R8 name:
 * a thin Parcelable interface, as callers only write it to a Parcel.
 */
public interface p_2 extends android.os.Parcelable {
}
