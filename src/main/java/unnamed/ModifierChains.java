/* An immutable chain of modifier elements in order; combines modifiers and makes padding. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierChains implements ChainableModifier {
    public final List<UiModifier> elements;

    private ModifierChains(List<UiModifier> elements) {
        this.elements = elements;
    }

    /**
     * Flattens both sides in order: chain elements are spliced in and EmptyModifier is dropped,
     * e.g. chain(a,b) plus c gives chain(a,b,c).
     */
    public static UiModifier combine(UiModifier first, UiModifier second) {
        List<UiModifier> all = new ArrayList<>();
        for (UiModifier part : new UiModifier[]{first, second}) {
            if (part instanceof ModifierChains) {
                all.addAll(((ModifierChains) part).elements);
            } else if (part != EmptyModifier.INSTANCE) {
                all.add(part);
            }
        }
        // Zero parts give EmptyModifier, a single part returns unwrapped, otherwise an immutable
        // copy.
        return all.isEmpty() ? EmptyModifier.INSTANCE : all.size() == 1 ? all.get(0) : new ModifierChains(List.copyOf(all));
    }

    public static UiModifier padding(float start, float top, float end, float bottom, int defaults) {
        // Each defaults bit zeroes one side: 1 start, 2 top, 4 end, 8 bottom; defaults 5 turns
        // (4,8,4,8) into (0,8,0,8).
        return new InsetValues((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }
}
