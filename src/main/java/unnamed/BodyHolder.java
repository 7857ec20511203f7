/* Holds a request body. */
package unnamed;

public final class BodyHolder {
    public final Object body;

    public BodyHolder(Object body) {
        this.body = body;
    }
}
