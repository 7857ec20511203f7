/* A payment-module dependency made from the module and the Application. */
package unnamed;

public final class wf3 {
    public final Object a, b;

    public wf3(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
