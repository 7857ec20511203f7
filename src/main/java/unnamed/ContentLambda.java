/*
 * Dispatches a single Function2 on an index fixed at construction, wrapping a stored function.
 * Most indices treat the arguments as a composer and an int of flags, skip their group when the
 * composer reports no work, and otherwise do one of three things: emit a layout node and run the
 * stored function as its content, provide an alpha or text-style local around it, or call it
 * directly. Node branches open the node, then create or reuse it, and only then apply the measure
 * policy, locals, key hash and materialized modifier. Cases 2 and 3 nest a new instance of this
 * class (indices 5 and 4) as their content, so an alpha and a text style are applied in layers.
 * Index 10 handles file-walk errors, index 11 checks and copies a list, and any Throwable leaves
 * invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.io.OnErrorAction;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas selected by index; most cases wrap the given content in a layout node
 * or provide a local value around it.
 */
public final class ContentLambda implements Function2 {
   /**
    * Selects the branch in invoke; every value above 16, and any negative value, falls to the
    * default container branch.
    */
   public final int index;
   /**
    * Run by the chosen branch: composable content for most indices, a file-and-error handler for
    * index 10 and a list producer for index 11.
    */
   public final Function2 function;

   /**
    * Takes the function first and the index second; cases 2 and 3 rely on this order when they
    * build nested instances.
    */
   public ContentLambda(Function2 function, int i) {
      this.index = i;
      this.function = function;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      try {
         int index = this.index;
         // Returned by case 11 when the produced list is empty, so that case yields null instead
         // of an empty copy.
         ArrayList noResult = null;
         // Fourth padding value in case 1 when the compact state is false.
         float defaultPadding = 24.0F;
         // Weight in cases 1 and 9 and the alpha fallback in case 2.
         float full = 1.0F;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // Every node-emitting branch hands this factory to createNode while the composer is
         // inserting.
         NodeFactory nodeFactory = NodeFactories.DEFAULT_NODE;
         // Must start at 0: cases 2 and 3 use it as the zero of changedFlag and case 11 uses it as
         // its loop counter.
         int position = 0;
         Function2 function = this.function;
         // Every composer-based branch returns Unit; only case 10 can throw on a handler result
         // and only case 11 can return a list or null.
         switch(index) {
            case 0:
               {
                  // Composer branches cast the first argument to UiComposer and then to
                  // UiComposerImpl, so any other composer type throws ClassCastException; the
                  // second argument must be an Integer.
                  UiComposer composerArg = (UiComposer) first;
                  int flags = (Integer) second;
                  // Only the low two bits of flags matter: changed is false only when they equal
                  // 2, so flags 2 or 6 give false and flags 0, 1 or 3 give true; lowBit is passed
                  // along with it.
                  boolean changed = (flags & 3) != 2;
                  int lowBit = flags & 1;
                  UiComposerImpl composer = (UiComposerImpl) composerArg;
                  // When shouldCompose returns false the branch only calls skipToGroupEnd, so no
                  // node is emitted and the stored function is not invoked.
                  if (composer.shouldCompose(lowBit, changed)) {
                     // The node modifier is the empty modifier combined with
                     // BaseModifiers.DEFAULT, with the primary axis alignment element appended
                     // after it.
                     UiModifier modifier = ModifierChains.combine(emptyModifier, BaseModifiers.DEFAULT);
                     AxisAlignment alignment = Alignments.primaryAxisAlignment;
                     UiModifier aligned = modifier.then(new AxisAlignmentElement(alignment));
                     LayoutPolicy measurePolicy = BoxLayouts.policyFor(Alignments.primaryBoxAlignment, false);
                     // Long.hashCode folds the 64-bit key to an int as (int)(key ^ (key >>> 32));
                     // a compoundKey of 0x100000002 gives 1 ^ 2 = 3.
                     int keyHash = Long.hashCode(composer.compoundKey);
                     LocalValues locals = composer.currentLocals();
                     // The modifier is materialized against the composer before startNode, the
                     // same order every node-emitting branch here uses.
                     UiModifier materialized = ModifierMaterializer.materialize(composer, aligned);
                     // getClass() throws NullPointerException if NodeOperations.INSTANCE is null
                     // and otherwise has no effect.
                     NodeOperations.INSTANCE.getClass();
                     composer.startNode();
                     // A fresh node comes from nodeFactory only while the composer is inserting;
                     // otherwise the existing node is taken with useNode, and the setters below
                     // run in both cases.
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     // The setters run in a fixed order: policy, locals, key hash,
                     // applyPendingKey, then the materialized modifier, and the other node
                     // branches repeat this order.
                     NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_POLICY);
                     NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                     NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY);
                     NodeUpdater.applyPendingKey(composer);
                     NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                     // The stored function goes to runAndEndNode with flags 0 only after all
                     // setters have run.
                     ContentRunner.runAndEndNode(0, function, composer, true);
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }
            case 1:
               {
                  UiComposer composerArg = (UiComposer) first;
                  int flags = (Integer) second;
                  boolean changed = (flags & 3) != 2;
                  int lowBit = flags & 1;
                  UiComposerImpl composer = (UiComposerImpl) composerArg;
                  if (composer.shouldCompose(lowBit, changed)) {
                     // Requires a positive weight; with the fixed weight of 1.0 the check passes
                     // and fail is not called.
                     if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                     }
                     // The weight is clamped to Float.MAX_VALUE, so 1.0 stays 1.0; the fourth
                     // padding value is 16 when CompactLayout.compactState holds true and 24
                     // otherwise, and the weight element gets false here where case 9 passes true.
                     UiModifier modifier = ModifierChains.combine(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : full, false),
                           ModifierChains.padding(0.0F, 0.0F, 0.0F, ((Boolean) CompactLayout.compactState.getValue()).booleanValue() ? 16.0F : defaultPadding, 7));
                     // Unlike case 0, this node appends the secondary axis alignment.
                     AxisAlignment alignment = Alignments.secondaryAxisAlignment;
                     UiModifier aligned = modifier.then(new AxisAlignmentElement(alignment));
                     LayoutPolicy measurePolicy = BoxLayouts.policyFor(Alignments.primaryBoxAlignment, false);
                     int keyHash = Long.hashCode(composer.compoundKey);
                     LocalValues locals = composer.currentLocals();
                     UiModifier materialized = ModifierMaterializer.materialize(composer, aligned);
                     NodeOperations.INSTANCE.getClass();
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_POLICY);
                     NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                     NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY);
                     NodeUpdater.applyPendingKey(composer);
                     NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                     ContentRunner.runAndEndNode(0, function, composer, true);
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }
            case 2:
               {
                  UiComposer composerArg = (UiComposer) first;
                  int flags = (Integer) second;
                  // position is still 0 here, so changedFlag is 1 unless the low two bits of flags
                  // equal 2.
                  int changedFlag = (flags & 3) != 2 ? 1 : position;
                  int lowBit = flags & 1;
                  UiComposerImpl composer = (UiComposerImpl) composerArg;
                  if (composer.shouldCompose(lowBit, changedFlag != 0)) {
                     // With a light palette, a content color of luminance 0.3 gives alpha 0.87 and
                     // one of 0.8 gives 1.0; with a dark palette the test flips, so luminance 0.8
                     // gives 0.87. The content passed on is a new instance with index 5, which
                     // applies the secondary text style around the stored function.
                     ProvidableValue alphaLocal = AlphaLocals.CONTENT_ALPHA;
                     long color = ((ColorValue) composer.consume(ColorLocals.CONTENT_COLOR)).packed;
                     // high alpha unless the content color has poor contrast with the palette
                     LocalProvider.provide(alphaLocal.provides((((Palette) composer.consume(Palettes.LOCAL_PALETTE)).isLight() ? !(UiMath.luminance(color) > 0.5) : !(UiMath.luminance(color) < 0.5)) ? 0.87F : full),
                           ComposableLambdas.remember(-1654653485, new ContentLambda(function, 5), composer), composer, 56);
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }
            case 3:
               {
                  UiComposer composerArg = (UiComposer) first;
                  int flags = (Integer) second;
                  // As in case 2, position is 0 here, so changedFlag is 0 only when the low two
                  // bits of flags equal 2.
                  int changedFlag = (flags & 3) != 2 ? 1 : position;
                  int lowBit = flags & 1;
                  UiComposerImpl composer = (UiComposerImpl) composerArg;
                  if (composer.shouldCompose(lowBit, changedFlag != 0)) {
                     // A light palette with content luminance 0.8 gives alpha 0.74 and with 0.3
                     // gives 0.6; a dark palette reverses this. The content is a new instance with
                     // index 4, so the primary text style is applied inside this alpha.
                     ProvidableValue alphaLocal = AlphaLocals.CONTENT_ALPHA;
                     long color = ((ColorValue) composer.consume(ColorLocals.CONTENT_COLOR)).packed;
                     LocalProvider.provide(alphaLocal.provides((((Palette) composer.consume(Palettes.LOCAL_PALETTE)).isLight() ? UiMath.luminance(color) > 0.5 : UiMath.luminance(color) < 0.5) ? 0.74F : 0.6F),
                           ComposableLambdas.remember(-2126650894, new ContentLambda(function, 4), composer), composer, 56);
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }
            case 4:
               {
                  UiComposer composerArg = (UiComposer) first;
                  int flags = (Integer) second;
                  boolean changed = (flags & 3) != 2;
                  int lowBit = flags & 1;
                  UiComposerImpl composer = (UiComposerImpl) composerArg;
                  if (composer.shouldCompose(lowBit, changed)) {
                     // Reads the primary style from the current TextStyles local and provides it
                     // around the stored function with flags 0.
                     TextStyleProvider.provide(((TextStyles) composer.consume(TextStyleLocals.LOCAL_STYLES)).primary, function, composer, 0);
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }
            case 5:
               {
                  UiComposer composerArg = (UiComposer) first;
                  int flags = (Integer) second;
                  boolean changed = (flags & 3) != 2;
                  int lowBit = flags & 1;
                  UiComposerImpl composer = (UiComposerImpl) composerArg;
                  if (composer.shouldCompose(lowBit, changed)) {
                     // Same as case 4 but with the secondary style; case 2 places this branch
                     // inside its alpha.
                     TextStyleProvider.provide(((TextStyles) composer.consume(TextStyleLocals.LOCAL_STYLES)).secondary, function, composer, 0);
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }
            case 6:
               {
                  UiComposer composerArg = (UiComposer) first;
                  int flags = (Integer) second;
                  boolean changed = (flags & 3) != 2;
                  int lowBit = flags & 1;
                  UiComposerImpl composer = (UiComposerImpl) composerArg;
                  if (composer.shouldCompose(lowBit, changed)) {
                     // Calls the stored content directly with flags 0 and adds no node or local;
                     // case 16 does the same.
                     function.invoke(composer, 0);
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }
            case 7:
               {
                  UiComposer composerArg = (UiComposer) first;
                  int flags = (Integer) second;
                  boolean changed = (flags & 3) != 2;
                  int lowBit = flags & 1;
                  UiComposerImpl composer = (UiComposerImpl) composerArg;
                  if (composer.shouldCompose(lowBit, changed)) {
                     // Applies fillFraction with 1.0 to the empty modifier, and the measure policy
                     // gets true where cases 0 and 1 pass false.
                     UiModifier modifier = SizeModifiers.fillFraction(emptyModifier, 1.0F);
                     LayoutPolicy measurePolicy = BoxLayouts.policyFor(Alignments.primaryBoxAlignment, true);
                     int keyHash = Long.hashCode(composer.compoundKey);
                     LocalValues locals = composer.currentLocals();
                     UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                     NodeOperations.INSTANCE.getClass();
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_POLICY);
                     // Locals and key hash are set in one combined call, still before
                     // applyPendingKey, which keeps the order of the other node branches.
                     NodeUpdates.setLocalsAndKey(composer, locals, NodeSetters.SET_LOCALS, keyHash, composer);
                     NodeUpdater.applyPendingKey(composer);
                     NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                     ContentRunner.runAndEndNode(0, function, composer, true);
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }
            case 8:
               {
                  UiComposer composerArg = (UiComposer) first;
                  int flags = (Integer) second;
                  boolean changed = (flags & 3) != 2;
                  int lowBit = flags & 1;
                  UiComposerImpl composer = (UiComposerImpl) composerArg;
                  if (composer.shouldCompose(lowBit, changed)) {
                     // This node adds no modifier of its own: the empty modifier is materialized
                     // and the policy uses the secondary box alignment.
                     LayoutPolicy measurePolicy = BoxLayouts.policyFor(Alignments.secondaryBoxAlignment, false);
                     int keyHash = Long.hashCode(composer.compoundKey);
                     LocalValues locals = composer.currentLocals();
                     UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                     NodeOperations.INSTANCE.getClass();
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_POLICY);
                     NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                     NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY);
                     NodeUpdater.applyPendingKey(composer);
                     NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                     ContentRunner.runAndEndNode(0, function, composer, true);
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }
            case 9:
               {
                  UiComposer composerArg = (UiComposer) first;
                  int flags = (Integer) second;
                  boolean changed = (flags & 3) != 2;
                  int lowBit = flags & 1;
                  UiComposerImpl composer = (UiComposerImpl) composerArg;
                  if (composer.shouldCompose(lowBit, changed)) {
                     // The same positivity check as case 1, which passes for 1.0.
                     if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                     }
                     // Here the weight element alone is the modifier, with true as its second
                     // argument, and no alignment element is appended.
                     WeightElement weightElement = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : full, true);
                     LayoutPolicy measurePolicy = BoxLayouts.policyFor(Alignments.primaryBoxAlignment, false);
                     int keyHash = Long.hashCode(composer.compoundKey);
                     LocalValues locals = composer.currentLocals();
                     UiModifier materialized = ModifierMaterializer.materialize(composer, weightElement);
                     NodeOperations.INSTANCE.getClass();
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_POLICY);
                     NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                     NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY);
                     NodeUpdater.applyPendingKey(composer);
                     NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                     ContentRunner.runAndEndNode(0, function, composer, true);
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }
            case 10:
               {
                  File file = (File) first;
                  IOException error = (IOException) second;
                  // These getClass calls throw NullPointerException for a null file or error
                  // before the handler runs.
                  file.getClass();
                  error.getClass();
                  // Only a TERMINATE result throws WalkTerminatedException carrying this file and
                  // null for its other two arguments; any other result returns Unit.
                  if (function.invoke(file, error) == OnErrorAction.TERMINATE) {
                     throw new WalkTerminatedException(file, null, null);
                  }
                  return Unit.INSTANCE;
               }
            case 11:
               {
                  SaveScope scope = (SaveScope) first;
                  // The stored function maps the scope and the second argument to a List; a null
                  // list throws NullPointerException at size().
                  List items = (List) function.invoke(scope, second);
                  int size = items.size();
                  // Null items are skipped, and when scope.registry is null no item is checked at
                  // all.
                  for (; position < size; position++) {
                     Object item = items.get(position);
                     if (item != null) {
                        SaveRegistry registry = scope.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                           // The message names the first failing index: for items [a, null, b]
                           // where only b can't be saved, it reads "item at index 2 can't be
                           // saved: b", and later items are not examined.
                           String message = "item at index " + position + " can't be saved: " + item;
                           throw new IllegalArgumentException(message.toString());
                        }
                     }
                  }
                  // A non-empty list comes back as a new ArrayList copy and an empty one as null,
                  // so callers never receive an empty list.
                  return !items.isEmpty() ? new ArrayList<>(items) : noResult;
               }
            case 12:
               {
                  UiComposer composerArg = (UiComposer) first;
                  int flags = (Integer) second;
                  boolean changed = (flags & 3) != 2;
                  int lowBit = flags & 1;
                  UiComposerImpl composer = (UiComposerImpl) composerArg;
                  if (composer.shouldCompose(lowBit, changed)) {
                     // Sizes the empty modifier with 24, 0 and a trailing 2; case 13 builds the
                     // identical node.
                     UiModifier modifier = SizeModifiers.sized(emptyModifier, 24.0F, 0.0F, 2);
                     LayoutPolicy measurePolicy = BoxLayouts.policyFor(Alignments.primaryBoxAlignment, false);
                     int keyHash = Long.hashCode(composer.compoundKey);
                     LocalValues locals = composer.currentLocals();
                     UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                     NodeOperations.INSTANCE.getClass();
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_POLICY);
                     NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                     NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY);
                     NodeUpdater.applyPendingKey(composer);
                     NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                     ContentRunner.runAndEndNode(0, function, composer, true);
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }
            case 13:
               {
                  UiComposer composerArg = (UiComposer) first;
                  int flags = (Integer) second;
                  boolean changed = (flags & 3) != 2;
                  int lowBit = flags & 1;
                  UiComposerImpl composer = (UiComposerImpl) composerArg;
                  if (composer.shouldCompose(lowBit, changed)) {
                     UiModifier modifier = SizeModifiers.sized(emptyModifier, 24.0F, 0.0F, 2);
                     LayoutPolicy measurePolicy = BoxLayouts.policyFor(Alignments.primaryBoxAlignment, false);
                     int keyHash = Long.hashCode(composer.compoundKey);
                     LocalValues locals = composer.currentLocals();
                     UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                     NodeOperations.INSTANCE.getClass();
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_POLICY);
                     NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                     NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY);
                     NodeUpdater.applyPendingKey(composer);
                     NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                     ContentRunner.runAndEndNode(0, function, composer, true);
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }
            case 14:
               {
                  UiComposer composerArg = (UiComposer) first;
                  int flags = (Integer) second;
                  boolean changed = (flags & 3) != 2;
                  int lowBit = flags & 1;
                  UiComposerImpl composer = (UiComposerImpl) composerArg;
                  if (composer.shouldCompose(lowBit, changed)) {
                     // Like case 12, but sized with 20 and using the tertiary box alignment.
                     UiModifier modifier = SizeModifiers.sized(emptyModifier, 20.0F, 0.0F, 2);
                     LayoutPolicy measurePolicy = BoxLayouts.policyFor(Alignments.tertiaryBoxAlignment, false);
                     int keyHash = Long.hashCode(composer.compoundKey);
                     LocalValues locals = composer.currentLocals();
                     UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                     NodeOperations.INSTANCE.getClass();
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_POLICY);
                     NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                     NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY);
                     NodeUpdater.applyPendingKey(composer);
                     NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                     ContentRunner.runAndEndNode(0, function, composer, true);
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }
            case 15:
               {
                  UiComposer composerArg = (UiComposer) first;
                  int flags = (Integer) second;
                  boolean changed = (flags & 3) != 2;
                  int lowBit = flags & 1;
                  UiComposerImpl composer = (UiComposerImpl) composerArg;
                  if (composer.shouldCompose(lowBit, changed)) {
                     InsetValues defaultInsets = PaddingDefaults.DEFAULT;
                     // Pads the empty modifier with 4, 0 and a trailing 2 before it is
                     // materialized.
                     UiModifier modifier = UiMath.padded(emptyModifier, 4.0F, 0.0F, 2);
                     LayoutPolicy measurePolicy = BoxLayouts.policyFor(Alignments.primaryBoxAlignment, false);
                     int keyHash = Long.hashCode(composer.compoundKey);
                     LocalValues locals = composer.currentLocals();
                     UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                     NodeOperations.INSTANCE.getClass();
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_POLICY);
                     NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                     NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY);
                     NodeUpdater.applyPendingKey(composer);
                     NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                     ContentRunner.runAndEndNode(0, function, composer, true);
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }
            case 16:
               {
                  UiComposer composerArg = (UiComposer) first;
                  int flags = (Integer) second;
                  boolean changed = (flags & 3) != 2;
                  int lowBit = flags & 1;
                  UiComposerImpl composer = (UiComposerImpl) composerArg;
                  if (composer.shouldCompose(lowBit, changed)) {
                     function.invoke(composer, 0);
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }
            default:
               {
                  UiComposer composerArg = (UiComposer) first;
                  int flags = (Integer) second;
                  boolean changed = (flags & 3) != 2;
                  int lowBit = flags & 1;
                  UiComposerImpl composer = (UiComposerImpl) composerArg;
                  if (composer.shouldCompose(lowBit, changed)) {
                     // Tags the empty modifier with the string Container and, as in case 7, passes
                     // true to the primary box policy.
                     UiModifier modifier = TagModifiers.tagged(emptyModifier, "Container");
                     LayoutPolicy measurePolicy = BoxLayouts.policyFor(Alignments.primaryBoxAlignment, true);
                     int keyHash = Long.hashCode(composer.compoundKey);
                     LocalValues locals = composer.currentLocals();
                     UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                     NodeOperations.INSTANCE.getClass();
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_POLICY);
                     NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                     NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY);
                     NodeUpdater.applyPendingKey(composer);
                     NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                     ContentRunner.runAndEndNode(0, function, composer, true);
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally, so the caught Throwable, checked or not, propagates
         // unwrapped; the throw keyword only satisfies the compiler's flow analysis.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any Throwable passes through without a cast check
      // and the caller needs no throws clause.
      throw (T) thrown;
   }
}
