// Stand-in for GTCEu's GTValues: the voltage of each tier the mod uses, and L, the fluid amount
// of one ingot.
package com.gregtechceu.gtceu.api;

public class GTValues {
    public static final int ULV = 0;
    public static final int LV = 1;
    public static final int MV = 2;
    public static final int HV = 3;
    public static final int IV = 5;

    /**
     * This stub's V ends at IV, unlike GTCEu's, which goes on past it.
     */
    public static final long[] V = {8, 32, 128, 512, 2048, 8192};

    public static final int L = 144;
}
