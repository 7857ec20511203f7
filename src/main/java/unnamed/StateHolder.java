/*
 * Holds a screen scope, a mutable state cell that starts at PackedValue(0L) and a fresh ItemStore;
 * getScope returns the scope passed to the constructor.
 */
package unnamed;

public final class StateHolder implements ScopeOwner {
   public final ScreenScope scope;
   public final StateCell state;
   public final ItemStore store;

   public StateHolder(ScreenScope scope) {
      super();
      this.scope = scope;
      this.state = StateCells.mutableOf(new PackedValue(0L));
      this.store = new ItemStore();
   }

   @Override
   public final ScreenScope getScope() {
      return this.scope;
   }
}
