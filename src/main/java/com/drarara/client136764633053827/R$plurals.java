/*
 * Integer IDs, type byte 0x09, for plural strings chosen by quantity.
 */
package com.drarara.client136764633053827;

public final class R$plurals {
    public static final int tw__time_hours = 0x7f090000;
    public static final int tw__time_mins = 0x7f090001;
    public static final int tw__time_secs = 0x7f090002;
}
