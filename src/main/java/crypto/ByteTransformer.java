/*
 * Contract for a byte transformation selected by mode, which may fail with
 * GeneralSecurityException.
 */
package crypto;

import java.security.GeneralSecurityException;

public interface ByteTransformer {

  byte[] transform(int mode, byte[] data) throws GeneralSecurityException;
}
