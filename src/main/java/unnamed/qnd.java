/* The status of a checkout display model; G launches a block in a scope and runs it. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class qnd {
    public static Object G(jd2 scope, sf2 context, Object start, Function2 block, int mask) {
        return block.invoke(scope, null);
    }
}
