/*
 * Event carrying one ActivityOutcome; two events are equal when their results are equal under
 * Intrinsics.areEqual, and toString prints the result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FinishWithResultEvent extends ResultEvent {
   public final ActivityOutcome result;

   public FinishWithResultEvent(ActivityOutcome result) {
      super();
      this.result = result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FinishWithResultEvent)) {
         return false;
      } else {
         FinishWithResultEvent event = (FinishWithResultEvent)other;
         return Intrinsics.areEqual(this.result, event.result);
      }
   }

   @Override
   public final int hashCode() {
      // Hashing only the result gives equal events, which must share an equal result, equal hash
      // codes.
      return this.result.hashCode();
   }

   @Override
   public final String toString() {
      return "FinishWithResult(result=" + this.result + ")";
   }
}
