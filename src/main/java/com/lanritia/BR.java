/*
 * Constant ids 0 to 2 for the bindable names used by layouts.
 */
package com.lanritia;

public class BR {
    public static final int _all = 0;
    public static final int measure = 1;
    public static final int param = 2;
}
