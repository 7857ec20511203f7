/* The display model of a checkout session. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final, but ArrayLists g, i and n and list q stay mutable by whoever holds them.
 */
public final class ni1 {
    public final String a, b;
    public final qnd c;
    public final boolean d;
    public final String e;
    public final ci1 f;
    public final ArrayList g;
    public final String h;
    public final ArrayList i;
    public final int j;
    public final bi1 k;
    public final PublishableKeyOption l;
    public final ki1 m;
    public final ArrayList n;
    public final mi1 o;
    public final kk2 p;
    public final List q;

    /**
     * Stores all seventeen arguments as fields a to q in the same order, with no checks or copies.
     * Nulls pass through, and the lists stay shared with the caller.
     */
    public ni1(String a, String b, qnd c, boolean d, String e, ci1 f, ArrayList g, String h, ArrayList i, int j, bi1 k, PublishableKeyOption l, ki1 m, ArrayList n, mi1 o, kk2 p, List q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
