/*
 * Holds eight public static final int constants and nothing else. As compile-time constants, their
 * values are copied into any code that uses them, so changing one requires recompiling that code.
 */
package com.unity3d.services.analytics.IOg.exiohtdzztcitfdgodxzexo;

public final class jpjbpvpmawvyuvlpbbqabvlavrrwr {

    public static final int DKTWCUMJAS = -1610366378;
    public static final int HMWTVEYTJR = -1776421731;
    public static final int JPNNYGRTTM = 452521301;
    public static final int JTNMOIUYYS = -1019699649;
    public static final int QYBKKUVGRE = -39455427;
    public static final int VLWDBCWYXO = -1986132527;
    public static final int YGKZOGMYGR = 1022661142;
    public static final int ZZBRICLYNT = 1504949633;
}
