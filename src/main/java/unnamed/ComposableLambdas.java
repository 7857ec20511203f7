/* A composable lambda kept in a remembered slot under its key; each composition hands it the newest block. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Keeps a block behind a stable object, forwarding two-, three- or four-argument calls to it; the
 * block must implement the matching Kotlin function interface, or the cast throws
 * ClassCastException.
 */
public class ComposableLambdas implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public ComposableLambdas(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Reads the composer's current remembered slot; on first composition it is Markers.EMPTY, so a
     * new instance is made and stored, and later calls get that same instance back.
     */
    public static ComposableLambdas remember(int key, Object block, ComposerNode composer) {
        Object slot = composer.rememberedValue();
        if (slot == Markers.EMPTY) {
            slot = new ComposableLambdas(key, block);
            composer.updateRememberedValue(slot);
        }
        ((ComposableLambdas) slot).block = block;
        // The block has just been replaced, even on reuse, so callers keep one identity but run
        // the newest block; the key of a reused slot stays as first stored.
        return (ComposableLambdas) slot;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) this.block).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3) this.block).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4) this.block).invoke(first, second, third, fourth);
    }
}
