/* The callback of a payment section: a SwitchingFunction of the index and the owner. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SectionCallback implements Function1 {
    public final SwitchingFunction function;

    public SectionCallback(int index, Object owner) {
        this.function = new SwitchingFunction(index, owner);
    }

    @Override
    public Object invoke(Object value) {
        return this.function.invoke(value);
    }
}
