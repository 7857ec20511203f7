/*
 * Records scroll state for a scroll view: the final animated position, scroll-away paddings at top
 * and bottom, the last position sent in a state update, and four mutable fields for cancel,
 * finish, deceleration and scroll-driven updates. The no-argument constructor supplies the
 * starting values. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import android.graphics.Point;

import kotlin.jvm.internal.Intrinsics;

public final class ReactScrollViewScrollState {
    public final Point finalAnimatedPositionScroll;
    public final int scrollAwayPaddingBottom;
    public final int scrollAwayPaddingTop;
    public final Point lastStateUpdateScroll;
    /**
     * These four fields change after construction; since equals and hashCode read them, an
     * instance held in a hash-based collection can no longer be found once one changes.
     */
    public boolean isCanceled;
    public boolean isFinished;
    public float decelerationRate;
    public boolean isUpdatedByScroll;

    public ReactScrollViewScrollState(Point finalAnimatedPositionScroll, int scrollAwayPaddingTop, int scrollAwayPaddingBottom, Point lastStateUpdateScroll, boolean isCanceled, boolean isFinished, float decelerationRate, boolean isUpdatedByScroll) {
        // Dereferences both points so that a null argument fails here with a NullPointerException.
        finalAnimatedPositionScroll.getClass();
        lastStateUpdateScroll.getClass();
        this.finalAnimatedPositionScroll = finalAnimatedPositionScroll;
        this.scrollAwayPaddingTop = scrollAwayPaddingTop;
        this.scrollAwayPaddingBottom = scrollAwayPaddingBottom;
        this.lastStateUpdateScroll = lastStateUpdateScroll;
        this.isCanceled = isCanceled;
        this.isFinished = isFinished;
        this.decelerationRate = decelerationRate;
        this.isUpdatedByScroll = isUpdatedByScroll;
    }

    public ReactScrollViewScrollState() {
        // Starts at (0,0) with no padding, last update (-1,-1), not canceled but finished,
        // deceleration 0.985 and not updated by scroll.
        this(new Point(), 0, 0, new Point(-1, -1), false, true, 0.985f, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactScrollViewScrollState)) {
            return false;
        }
        ReactScrollViewScrollState reactScrollViewScrollState = (ReactScrollViewScrollState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (!Intrinsics.areEqual(this.finalAnimatedPositionScroll, reactScrollViewScrollState.finalAnimatedPositionScroll) || this.scrollAwayPaddingTop != reactScrollViewScrollState.scrollAwayPaddingTop || this.scrollAwayPaddingBottom != reactScrollViewScrollState.scrollAwayPaddingBottom || !Intrinsics.areEqual(this.lastStateUpdateScroll, reactScrollViewScrollState.lastStateUpdateScroll) || this.isCanceled != reactScrollViewScrollState.isCanceled || this.isFinished != reactScrollViewScrollState.isFinished || Float.compare(this.decelerationRate, reactScrollViewScrollState.decelerationRate) != 0 || this.isUpdatedByScroll != reactScrollViewScrollState.isUpdatedByScroll) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, ending with isUpdatedByScroll,
        // so equal states produce equal hashes.
        return Boolean.hashCode(this.isUpdatedByScroll) + HashMix.mixFloat(this.decelerationRate, BooleanHash.mix(BooleanHash.mix((this.lastStateUpdateScroll.hashCode() + HashMix.mixInt(this.scrollAwayPaddingBottom, HashMix.mixInt(this.scrollAwayPaddingTop, this.finalAnimatedPositionScroll.hashCode() * 31, 31), 31)) * 31, 31, this.isCanceled), 31, this.isFinished), 31);
    }

    public final String toString() {
        Point finalPosition = this.finalAnimatedPositionScroll;
        int paddingTop = this.scrollAwayPaddingTop;
        int paddingBottom = this.scrollAwayPaddingBottom;
        Point lastUpdate = this.lastStateUpdateScroll;
        boolean canceled = this.isCanceled;
        boolean finished = this.isFinished;
        float rate = this.decelerationRate;
        boolean updatedByScroll = this.isUpdatedByScroll;
        StringBuilder sb = new StringBuilder();
        sb.append("ReactScrollViewScrollState(finalAnimatedPositionScroll=");
        sb.append(finalPosition);
        sb.append(", scrollAwayPaddingTop=");
        sb.append(paddingTop);
        sb.append(", scrollAwayPaddingBottom=");
        sb.append(paddingBottom);
        sb.append(", lastStateUpdateScroll=");
        sb.append(lastUpdate);
        sb.append(", isCanceled=");
        // Appends the isCanceled value, the isFinished label and value, and the decelerationRate
        // label in one call, keeping the text in field order.
        BuilderText.appendBooleanPair(sb, canceled, ", isFinished=", finished, ", decelerationRate=");
        sb.append(rate);
        sb.append(", isUpdatedByScroll=");
        sb.append(updatedByScroll);
        sb.append(")");
        return sb.toString();
    }
}
