package com.google.crypto.tink.shaded.protobuf;

/** com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite (R8 name): a() is getEmptyRegistry(). */
public final class p_2 {
    private p_2() {
    }

    public static ExtensionRegistryLite a() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
