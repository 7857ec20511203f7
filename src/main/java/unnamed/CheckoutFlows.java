/* Checkout session and flow helpers: x gives the session with a new selection, l makes a shared flow. */
package unnamed;

public final class CheckoutFlows {
    public static CheckoutSessionState x(CheckoutSessionState session, js9 selection) {
        return new CheckoutSessionState(session.l, session.m, session.n, session.o, session.p, session.q, selection);
    }

    public static SharedEventFlow l(int replay, int buffer, Object overflow) {
        return new SharedEventFlow(replay, buffer, overflow);
    }
}
