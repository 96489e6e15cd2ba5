package com.google.crypto.tink.shaded.protobuf;

/**
 * com.google.crypto.tink.shaded.protobuf.ByteString (R8 name): wraps the real ByteString, whose
 * abstract members are package-internal; g() is toByteArray().
 */
public final class i_2 {
    public final ByteString real;

    public i_2(ByteString real) {
        this.real = real;
    }

    public byte[] g() {
        return real.toByteArray();
    }

    public int size() {
        return real.size();
    }
}
