package app.core;

/** Firebase measurement consent status enum (zzjh; plain stand-in). */
public enum ConsentState {
    UNINITIALIZED, DENIED, GRANTED
}
