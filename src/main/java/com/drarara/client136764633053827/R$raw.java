/*
 * Integer ID, type byte 0x04, of one uncompiled raw resource file.
 */
package com.drarara.client136764633053827;

public final class R$raw {
    public static final int tw__cacerts = 0x7f040000;
}
