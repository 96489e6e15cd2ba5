package com.google.crypto.tink.shaded.protobuf;

/**
 * com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException (R8 name): thin subclass;
 * the keyproto stubs rethrow the real exception as this one.
 */
public class d0_2 extends InvalidProtocolBufferException {
    public d0_2(InvalidProtocolBufferException cause) {
        super(cause.getMessage(), cause);
    }
}
