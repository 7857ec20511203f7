/* The composer: keeps remembered slots in call order, the composition locals and the tree of nodes it builds. */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each pass runs in call order: remembered values sit in slots by position and nodes match
 * children by position, so a later pass must make the same calls in the same order.
 */
public final class UiComposerImpl implements UiComposer, ComposerNode, ComposeContext, LambdaComposer, xn5 {
    public final List<Object> slots = new ArrayList<>();
    public final UiNode root = new UiNode("Root");
    public boolean inserting = true;
    public long compoundKey;
    public int skipped;
    private final ArrayDeque<UiNode> open = new ArrayDeque<>(List.of(this.root));
    private LocalValues locals = LocalValues.EMPTY;
    private int slot;
    private int index;

    /**
     * Prepares a later pass: slot reads start again at the first slot, and open replaces the
     * root's children in turn instead of inserting.
     */
    public void restart() {
        this.slot = 0;
        this.inserting = false;
        this.root.cursor = 0;
    }

    public boolean shouldCompose(int lowBit, boolean changed) {
        return changed || (lowBit & 1) != 0;
    }

    public void skipToGroupEnd() {
        this.skipped++;
    }

    @Override
    public boolean shouldRun(int lowBit, boolean changed) {
        return shouldCompose(lowBit, changed);
    }

    @Override
    public void skipGroup() {
        skipToGroupEnd();
    }

    /**
     * Reads the slot at the cursor and advances it, appending EmptySlot.a at the end; changed("a")
     * on a first pass gets EmptySlot.a, stores "a" and returns true, and after restart returns
     * false.
     */
    @Override
    public Object rememberedValue() {
        if (this.slot == this.slots.size()) {
            this.slots.add(EmptySlot.a);
        }
        return this.slots.get(this.slot++);
    }

    /**
     * Overwrites the slot just read, so it must follow rememberedValue.
     */
    @Override
    public void updateRememberedValue(Object value) {
        this.slots.set(this.slot - 1, value);
    }

    @Override
    public boolean changed(Object value) {
        if (Intrinsics.areEqual(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public UiNode node() {
        return this.open.peek();
    }

    /**
     * Takes the parent's cursor as the child index and advances it; createNode and useNode rely on
     * the index it leaves.
     */
    public void startNode() {
        this.index = node().cursor++;
    }

    public void createNode(NodeFactory factory) {
        UiNode created = (UiNode) factory.invoke();
        node().children.add(this.index, created);
        enter(created);
    }

    public void useNode() {
        enter(node().children.get(this.index));
    }

    public void endNode() {
        this.open.pop();
    }

    /**
     * The first pass inserts a new child at the index; a later pass replaces the child there and
     * carries its children over, so nested calls replace those in turn.
     */
    public UiNode open(String kind, Object... values) {
        startNode();
        UiNode created = new UiNode(kind, values);
        created.locals = this.locals;
        if (this.inserting) {
            node().children.add(this.index, created);
        } else {
            created.children.addAll(node().children.set(this.index, created).children);
        }
        enter(created);
        return created;
    }

    private void enter(UiNode entered) {
        entered.cursor = 0;
        this.open.push(entered);
    }

    public LocalValues currentLocals() {
        return this.locals;
    }

    public Object consume(ProvidableValue local) {
        return this.locals.get(local);
    }

    /**
     * The extended locals hold only while content runs; nodes opened inside capture them through
     * open, and the outer set is back once content returns.
     */
    public void provide(ProvidableValue local, Object value, Function2 content) {
        LocalValues outer = this.locals;
        this.locals = outer.with(local, value);
        content.invoke(this, 0);
        this.locals = outer;
    }
}
