package app.core;

/** Firebase measurement consent source enum (zzak; plain stand-in): code is the character written per type. */
public enum ConsentSource {
    UNSET('0'), MANIFEST('3'), INITIALIZATION('4'), API('5'), TCF('7');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
