/* Holds a form's four values and the output their combined state is sent to. */
package unnamed;

public final class FormHost {
    public final Output output;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FormHost(Output output, Object first, Object second, Object third, Object fourth) {
        this.output = output;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public interface Output {
        void send(Object value);
    }
}
