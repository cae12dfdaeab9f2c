/*
 * Decryptor: the class that Constantes names for its decrypting getters. The GET_ values in
 * Constantes are hidden by their author, and by the owner's rule this project decodes none of
 * them: this class holds no cipher, no key and no decoding, and decrypt always refuses. Each
 * getter of Constantes then returns null through its own catch.
 */
package com.wx.tv.play.utilidades;

import java.security.GeneralSecurityException;

/**
 * Holds no state, so any instance behaves the same as any other.
 */
public class Decryptor {

    /**
     * Never returns a value: every call, whatever the argument, ends in the exception below.
     */
    public byte[] decrypt(String code) throws GeneralSecurityException {
        throw new GeneralSecurityException("the hidden values are not decoded in this project");
    }
}
