/*
 * At construction, copies every entry of DefaultExtras.INSTANCE's p map into this instance's own p
 * map through putAll.
 */
package app.extras;

import e0.m_2;

import gb.Intrinsics;

import java.util.LinkedHashMap;

public final class CopiedExtras extends m_2 {

    public CopiedExtras() {
        super();
        m_2 initialExtras = DefaultExtras.INSTANCE;
        Intrinsics.e(initialExtras, "initialExtras");
        ((LinkedHashMap) p).putAll(((LinkedHashMap) initialExtras.p));
    }
}
