package app.core;

/** Firebase measurement consent code reader (zzje statics; plain stand-in): fromCode('1') granted, '0' denied. */
public final class ConsentCodes {
    private ConsentCodes() {
    }

    public static ConsentState fromCode(char c) {
        return c == '1' ? ConsentState.GRANTED : c == '0' ? ConsentState.DENIED : ConsentState.UNINITIALIZED;
    }
}
