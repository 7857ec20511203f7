/* Animated content for one target: runs the content with its scope and that target. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Function3 that renders the content for its stored target; invoke reads only content and target,
 * while callbacks, session and index are simply held.
 */
public final class AnimatedTargetContent implements Function3 {
    public final Object target;
    public final AnimatedContentCallbacks callbacks;
    public final ContentTransitionScope session;
    public final ComposableContent content;
    public final int index;

    public AnimatedTargetContent(Object target, AnimatedContentCallbacks callbacks, ContentTransitionScope session, ComposableContent content, int index) {
        this.target = target;
        this.callbacks = callbacks;
        this.session = session;
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Function4) this.content).invoke(scope, this.target, composer, 0);
        return Unit.INSTANCE;
    }
}
