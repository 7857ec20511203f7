/* Checkout session helpers: x gives the session with a new selection. */
package unnamed;

public final class kvd {
    public static qj1 x(qj1 session, js9 selection) {
        return new qj1(session.l, session.m, session.n, session.o, session.p, session.q, selection);
    }
}
