/* A shared flow of events: its replay count, buffer and overflow policy. */
package unnamed;

public final class SharedEventFlow {
    public final int a, b;
    public final Object c;

    public SharedEventFlow(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
