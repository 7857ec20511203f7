/*
 * Tracks a completing or cancelling state: a root cause plus any further exceptions, collected
 * until sealLocked turns them into one list. rootCause and the exceptions holder are read and
 * written with volatile Unsafe operations at field offsets resolved once in the static
 * initializer. The holder moves from null to a single Throwable to an ArrayList, and is set to the
 * MarkerSymbols.r marker once sealed. b returns true while no root cause exists, and isCancelling returns
 * the opposite.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class FinishingState implements mc6 {
    public static final AtomicIntegerFieldUpdater isCompletingUpdater;
    public static final long rootCauseOffset;
    public static final AtomicReferenceFieldUpdater rootCauseUpdater;
    public static final long exceptionsHolderOffset;
    public static final AtomicReferenceFieldUpdater exceptionsHolderUpdater$volatile;
    private volatile Object _exceptionsHolder$volatile;
    private volatile int _isCompleting$volatile;
    private volatile Object _rootCause$volatile;
    public final ix8 list;

    public FinishingState(ix8 list, Throwable rootCause) {
        this.list = list;
        this._isCompleting$volatile = 0;
        this._rootCause$volatile = rootCause;
    }

    /**
     * The first exception becomes the root cause, and later ones go to the holder. For example,
     * adding a, b and c gives root a and holder [b, c]. A throwable identical to the root, or to a
     * lone held throwable, is skipped. Once the holder is a list, repeats are appended again.
     */
    public final void addException(Throwable th) {
        Throwable rootCause = getRootCause();
        if (rootCause == null) {
            setRootCause(th);
        } else if (th != rootCause) {
            Object exceptionsHolder = getExceptionsHolder();
            if (exceptionsHolder == null) {
                setExceptionsHolder(th);
            } else if (exceptionsHolder instanceof Throwable) {
                if (th != exceptionsHolder) {
                    ArrayList arrayList = new ArrayList(4);
                    arrayList.add(exceptionsHolder);
                    arrayList.add(th);
                    setExceptionsHolder(arrayList);
                }
            } else if (exceptionsHolder instanceof ArrayList) {
                ((ArrayList) exceptionsHolder).add(th);
            } else {
                // Any other holder value is passed to IllegalStates.s instead of storing th.
                IllegalStates.s("State is ", exceptionsHolder);
            }
        }
    }

    @Override
    public final ix8 d() {
        return this.list;
    }

    @Override
    public final boolean b() {
        return getRootCause() == null;
    }

    public final boolean isCancelling() {
        return getRootCause() != null;
    }

    public final Object getExceptionsHolder() {
        // getClass on the updater only null-checks it. The actual read goes through the Unsafe
        // offset with volatile semantics.
        exceptionsHolderUpdater$volatile.getClass();
        return UnsafeHolder.a.getObjectVolatile(this, exceptionsHolderOffset);
    }

    public final Throwable getRootCause() {
        rootCauseUpdater.getClass();
        return (Throwable) UnsafeHolder.a.getObjectVolatile(this, rootCauseOffset);
    }

    /**
     * Builds the final list: the root cause first, then the held exceptions, then th. For example,
     * root r, holder [b, c] and th d give [r, b, c, d]. When the holder is already a list, that
     * same list is extended and returned, and the holder is then replaced by MarkerSymbols.r.
     */
    public final ArrayList sealLocked(Throwable th) {
        ArrayList arrayList;
        Object exceptionsHolder = getExceptionsHolder();
        if (exceptionsHolder == null) {
            arrayList = new ArrayList(4);
        } else if (exceptionsHolder instanceof Throwable) {
            arrayList = new ArrayList(4);
            arrayList.add(exceptionsHolder);
        } else if (exceptionsHolder instanceof ArrayList) {
            arrayList = (ArrayList) exceptionsHolder;
        } else {
            IllegalStates.s("State is ", exceptionsHolder);
            return null;
        }
        Throwable rootCause = getRootCause();
        if (rootCause != null) {
            arrayList.add(0, rootCause);
        }
        // Uses equals rather than identity, so a th equal to the root is dropped. A null th adds
        // nothing.
        if (th != null && !th.equals(rootCause)) {
            arrayList.add(th);
        }
        setExceptionsHolder(MarkerSymbols.r);
        return arrayList;
    }

    public final void setExceptionsHolder(Object obj) {
        exceptionsHolderUpdater$volatile.getClass();
        UnsafeHolder.a.putObjectVolatile(this, exceptionsHolderOffset, obj);
    }

    public final void setRootCause(Throwable th) {
        rootCauseUpdater.getClass();
        UnsafeHolder.a.putObjectVolatile(this, rootCauseOffset, th);
    }

    @Override
    public final String toString() {
        StringBuilder t = new StringBuilder("Finishing[cancelling=");
        t.append(isCancelling());
        t.append(", completing=");
        boolean z = false;
        // completing is read from the integer field through its updater, with 1 meaning true.
        if (isCompletingUpdater.get(this) == 1) {
            z = true;
        }
        t.append(z);
        t.append(", rootCause=");
        t.append(getRootCause());
        t.append(", exceptions=");
        t.append(getExceptionsHolder());
        t.append(", list=");
        t.append(this.list);
        t.append(']');
        return t.toString();
    }

    static {
        isCompletingUpdater = AtomicIntegerFieldUpdater.newUpdater(FinishingState.class, "_isCompleting$volatile");
        rootCauseUpdater = AtomicReferenceFieldUpdater.newUpdater(FinishingState.class, Object.class, "_rootCause$volatile");
        try {
            Unsafe unsafe = UnsafeHolder.a;
            // Offsets are looked up by the declared field names, so renaming a volatile field
            // makes class initialization fail. Any such failure is rethrown unchecked through
            // sneakyThrow.
            rootCauseOffset = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_rootCause$volatile"));
            exceptionsHolderUpdater$volatile = AtomicReferenceFieldUpdater.newUpdater(FinishingState.class, Object.class, "_exceptionsHolder$volatile");
            exceptionsHolderOffset = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_exceptionsHolder$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
