/*
 * Builds the SEPA mandate screen in three nested composable layers selected by index. Index 0
 * applies the screen's appearance theme around a layer built with the two-argument constructor,
 * which always uses index 1. Index 1 shows a bottom sheet whose dismissal calls the activity's
 * finish and whose content is a layer with index 2. Index 2 shows the mandate text for displayName
 * with two activity callbacks. Index 0 is reachable only through the three-argument constructor.
 */
package unnamed;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SepaMandateContent implements Function2 {
    public final int index;
    public final SepaMandateActivity activity;
    public final MandateScreenArgs state;

    /**
     * Always produces the index 1 layer, which the index 0 layer uses.
     */
    public SepaMandateContent(SepaMandateActivity sepaMandateActivity, MandateScreenArgs value) {
        this.index = 1;
        this.activity = sepaMandateActivity;
        this.state = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.index;
        Marker empty = Markers.EMPTY;
        SepaMandateActivity sepaMandateActivity = this.activity;
        MandateScreenArgs screenState = this.state;
        switch (i) {
            case 0: {
                int changedFlags = (Integer) changed;
                int activityConstant = SepaMandateActivity.M;
                // Rendering is skipped only when the low two bits of changed equal 2; for example
                // 2 gives false while 0, 1 and 3 give true.
                boolean shouldRender = (changedFlags & 3) != 2;
                ComposerNode composer = (ComposerNode) composerArg;
                if (composer.shouldRun(changedFlags & 1, shouldRender)) {
                    ThemeWrapper.provide(screenState.appearance, ComposableLambdas.remember(1267109851, new SepaMandateContent(sepaMandateActivity, screenState), composer), composer, 48);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = (Integer) changed;
                int activityConstant = SepaMandateActivity.M;
                boolean shouldRender = (changedFlags & 3) != 2;
                ComposerNode composer = (ComposerNode) composerArg;
                if (composer.shouldRun(changedFlags & 1, shouldRender)) {
                    SheetStateHolder sheetState = SheetStates.rememberState(null, composer, 0, 3);
                    SepaMandateActivity owner = this.activity;
                    boolean ownerChanged = composer.changed(owner);
                    Object finishAction = composer.rememberedValue();
                    // The finish reference is rebuilt only when the activity differs from the last
                    // composition or nothing is cached yet, which keeps the same action object
                    // across recompositions.
                    if (ownerChanged || finishAction == empty) {
                        ActivityFunctionRef reference = new ActivityFunctionRef(0, owner, SepaMandateActivity.class, "finish", "finish()V", 0, 29);
                        composer.updateRememberedValue(reference);
                        finishAction = reference;
                    }
                    // The same activity captured above is handed to the nested content layer.
                    BottomSheetHost.render(sheetState, null, 0.0F, (Action0) (FunctionRef) finishAction, ComposableLambdas.remember(1628217219, new SepaMandateContent(screenState, owner, 2), composer), composer, 24584, 6);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = (Integer) changed;
                int activityConstant = SepaMandateActivity.M;
                boolean shouldRender = (changedFlags & 3) != 2;
                ComposerNode composer = (ComposerNode) composerArg;
                if (composer.shouldRun(changedFlags & 1, shouldRender)) {
                    String displayName = screenState.displayName;
                    boolean activityChanged = composer.changed(sepaMandateActivity);
                    Object primaryValue = composer.rememberedValue();
                    // Each MandateCallback, tagged 0 and 1 respectively, is cached in its own
                    // remembered value and rebuilt on the same condition as the finish reference.
                    if (activityChanged || primaryValue == empty) {
                        primaryValue = new MandateCallback(sepaMandateActivity, 0);
                        composer.updateRememberedValue(primaryValue);
                    }
                    Action0 primaryAction = (Action0) primaryValue;
                    boolean activityChangedAgain = composer.changed(sepaMandateActivity);
                    Object secondaryValue = composer.rememberedValue();
                    if (activityChangedAgain || secondaryValue == empty) {
                        secondaryValue = new MandateCallback(sepaMandateActivity, 1);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    MandateScreenContent.show(0, composer, primaryAction, (Action0) secondaryValue, displayName);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for the index 2 layer and for any layer whose index the caller picks, including 0.
     */
    public SepaMandateContent(MandateScreenArgs value, SepaMandateActivity sepaMandateActivity, int i) {
        this.index = i;
        this.state = value;
        this.activity = sepaMandateActivity;
    }
}
