/*
 * Composable content lambda that, for one target value, picks an enter transform and a size
 * transform, keeps an animation state and passes them to tu1.b. Each result is cached in a
 * composer slot that is read with L and written with g0. A slot is recomputed only when the flags
 * returned by g, h or f report a change, or when the slot still holds the empty marker EmptySlot.a. The
 * state field supplies the current value (e), the target value (d) and the f() pair, which
 * together decide what the builder receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotFunction extends Lambda implements Function2 {
    public final ComposableContent content;
    public final AnimatedContentCallbacks callbacks;
    public final ContentTransitionScope session;
    public final fjd state;
    public final Object target;
    public final xy9 item;
    public final Function1 builder;

    public ContentSlotFunction(Object target, fjd state, xy9 item, Function1 builder, ContentTransitionScope session, AnimatedContentCallbacks callbacks, ComposableContent content) {
        super(2);
        this.target = target;
        this.state = state;
        this.item = item;
        this.builder = builder;
        this.session = session;
        this.callbacks = callbacks;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        LambdaComposer rawComposer = (LambdaComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        boolean z = true;
        xn5 composer = (xn5) rawComposer;
        // O decides from the changed bits whether to run the body. When it returns false, the body
        // is skipped through R and Unit is returned.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            mb9 currentState = this.state.e;
            mb9 targetState = this.state.d;
            Object value = currentState.getValue();
            Object target = this.target;
            boolean targetChanged = composer.g(Intrinsics.areEqual(target, value));
            Object transformSlot = composer.L();
            Function1 builder = this.builder;
            xy9 item = this.item;
            Unit unit = Unit.INSTANCE;
            c12 empty = EmptySlot.a;
            ContentTransitionScope session = this.session;
            // Chooses the transform. A target equal to the current value, with a non-null item,
            // uses item. A target equal to f().b() or f().d() uses session alone. Otherwise the
            // builder gets a new xy9(session, f().b(), target).
            if (targetChanged || transformSlot == empty) {
                if (Intrinsics.areEqual(target, currentState.getValue()) && item != null) {
                    transformSlot = (xc2) builder.invoke(item);
                } else if (Intrinsics.areEqual(target, this.state.f().b()) || Intrinsics.areEqual(target, this.state.f().d())) {
                    transformSlot = (xc2) builder.invoke(session);
                } else {
                    transformSlot = (xc2) builder.invoke(new xy9(session, this.state.f().b(), target));
                }
                composer.g0(transformSlot);
            }
            xc2 transform = (xc2) transformSlot;
            boolean keysChanged = composer.g(Intrinsics.areEqual(this.state.f().d(), target)) | composer.g(Intrinsics.areEqual(target, currentState.getValue()));
            Object sizeSlot = composer.L();
            if (keysChanged || sizeSlot == empty) {
                // Mirrors the transform choice, but yields sk4.b when target equals f().d() or is
                // the current value with an item. The fallback xy9 swaps its last two arguments
                // relative to the transform branch, passing target before f().b().
                if (Intrinsics.areEqual(this.state.f().d(), target) || (Intrinsics.areEqual(target, currentState.getValue()) && item != null)) {
                    sizeSlot = sk4.b;
                } else if (Intrinsics.areEqual(target, this.state.f().b()) || Intrinsics.areEqual(target, this.state.f().d())) {
                    sizeSlot = ((xc2) builder.invoke(session)).b;
                } else {
                    sizeSlot = ((xc2) builder.invoke(new xy9(session, target, this.state.f().b()))).b;
                }
                composer.g0(sizeSlot);
            }
            sk4 sizeTransform = (sk4) sizeSlot;
            Object animSlot = composer.L();
            // animState is created only once, with "target equals the target value" as its initial
            // flag. Later runs only update its l and m values below.
            if (animSlot == empty) {
                boolean initiallyTarget = Intrinsics.areEqual(target, targetState.getValue());
                animSlot = new ContentAnimationState(initiallyTarget);
                composer.g0(animSlot);
            }
            ContentAnimationState animState = (ContentAnimationState) animSlot;
            nf4 enterTransition = transform.a;
            ChainableModifier modifier = new ZIndexElement(target, transform.c.b0());
            boolean isTarget = Intrinsics.areEqual(target, targetState.getValue());
            animState.l.setValue(Boolean.valueOf(isTarget));
            // The flag written to m is true only when target equals the current value, differs
            // from the target value and differs from state.a.x0(). Every other case yields false.
            boolean visible = !Intrinsics.areEqual(target, currentState.getValue()) || Intrinsics.areEqual(target, targetState.getValue()) || Intrinsics.areEqual(target, this.state.a.x0()) ? false : z;
            animState.m.setValue(Boolean.valueOf(visible));
            ChainableModifier animatedModifier = modifier.C(animState);
            boolean keyChanged = composer.h(target);
            Object keySlot = composer.L();
            // The key function depends only on target, so it is rebuilt just when h reports that
            // target changed.
            if (keyChanged || keySlot == empty) {
                keySlot = new IsTargetState(0, target);
                composer.g0(keySlot);
            }
            Function1 keyFunction = (Function1) keySlot;
            boolean sizeChanged = composer.f(sizeTransform);
            Object sizeFunctionSlot = composer.L();
            if (sizeChanged || sizeFunctionSlot == empty) {
                sizeFunctionSlot = new ExitDisposal(sizeTransform);
                composer.g0(sizeFunctionSlot);
            }
            // The AnimatedTargetContent lambda captures target, callbacks, session and content. It is wrapped by
            // gyd.Z and passed on together with the state, the key function, the animated modifier
            // and both transforms.
            tu1.b(this.state, keyFunction, animatedModifier, enterTransition, sizeTransform, (Function2) sizeFunctionSlot, gyd.Z(1831990167, new AnimatedTargetContent(target, this.callbacks, this.session, this.content, 0), composer), composer, 100663296);
            return unit;
        }
        composer.R();
        return Unit.INSTANCE;
    }
}
