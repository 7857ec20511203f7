/*
 * Checks what `DefaultFactory.invoke()` returns for each integer case index. Depending on the
 * index, the result is the shared `Unit`, a wrapper around a singleton, a fresh UUID or state
 * object, a serializer, a plain default, a size limit, a regex validator, a class literal or a
 * palette. Every call goes through `make`, which builds a new factory each time. So comparing two
 * `make` results for the same index shows whether that case hands out one shared object or a new
 * one per call.
 */
package unnamed;

import static org.junit.Assert.*;

import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.stripecardscan.cardscan.CardScanActivity;
import java.util.UUID;
import java.util.regex.Pattern;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultFactoryTest {
    /**
     * Builds a new factory per call and runs the case for `index` once through `invoke()`.
     */
    static Object make(int index) {
        return new DefaultFactory(index).invoke();
    }

    @Test
    public void unitCases() {
        // These five indexes must all keep returning the `Unit` singleton. Adding or renumbering
        // cases in the factory would break this loop first.
        for (int index : new int[]{0, 10, 18, 28, 29}) {
            assertSame(Unit.INSTANCE, make(index));
        }
    }

    @Test
    public void elementWrappersAndFreshObjects() {
        assertSame(ElementKind.INSTANCE, ((ElementWrapper) make(1)).kind);
        assertSame(ElementKind.INSTANCE, ((ElementWrapper) make(24)).kind);
        // Two calls for index 6 must give unequal values, so each call draws a new random UUID
        // rather than reusing one.
        assertNotEquals(make(6), make(6));
        assertTrue(make(6) instanceof UUID);
        assertSame(DefaultPolicy.INSTANCE, ((PolicyWrapper) make(14)).policy);
        // Each call for index 21 builds a new `EmptyState` instead of returning a shared instance.
        assertNotSame(make(21), make(21));
        assertTrue(make(21) instanceof EmptyState);
    }

    @Test
    public void serializersAndDefaults() {
        assertTrue(make(2) instanceof Balance$Type.Serializer);
        assertSame(Balance$Type.UNKNOWN, make(3));
        assertTrue(make(4) instanceof BalanceRefresh$BalanceRefreshStatus.Serializer);
        assertSame(BalanceRefresh$BalanceRefreshStatus.UNKNOWN, make(5));
    }

    @Test
    public void localDefaults() {
        // Indexes 7, 9, 11 and 19 default to null, while 8 and 26 default to true.
        assertNull(make(7));
        assertEquals(Boolean.TRUE, make(8));
        assertNull(make(9));
        assertNull(make(11));
        assertSame(DefaultShape.INSTANCE, make(16));
        assertSame(DefaultTheme.INSTANCE, make(17));
        assertNull(make(19));
        assertSame(DefaultIndication.INSTANCE, make(20));
        assertEquals(Boolean.TRUE, make(26));
    }

    @Test
    public void sizeLimitAndPatterns() {
        // The size limit from index 12 carries the value 12.
        assertEquals(12, ((SizeLimit) make(12)).value);
        Pattern sixDigits = ((RegexValidator) make(13)).pattern;
        // `matches()` needs the whole input to fit the pattern. So five digits and seven digits
        // both fail, and only exactly six passes.
        assertTrue(sixDigits.matcher("123456").matches());
        assertFalse(sixDigits.matcher("12345").matches());
        assertFalse(sixDigits.matcher("1234567").matches());
        // The index 15 pattern splits on '-', '/' and a space alike, so "1-2/3 4" yields four
        // pieces.
        assertArrayEquals(new String[]{"1", "2", "3", "4"}, ((Pattern) make(15)).split("1-2/3 4"));
    }

    @Test
    public void cardScanActivityByName() {
        // Index 22 returns the `CardScanActivity` class object itself.
        assertSame(CardScanActivity.class, make(22));
    }

    @Test
    public void freshMutableStates() {
        MutableStateHolder flag = (MutableStateHolder) make(23);
        assertEquals(Boolean.FALSE, flag.getValue());
        flag.setValue(true);
        // Each call for index 23 builds its own holder starting at false, so setting the first one
        // to true does not reach a second one.
        assertEquals(Boolean.FALSE, ((MutableStateHolder) make(23)).getValue());
        assertSame(InitialValue.DEFAULT, ((MutableStateHolder) make(25)).getValue());
    }

    @Test
    public void lightPaletteOfDefaults() {
        Palette palette = (Palette) make(27);
        assertTrue(palette.isLight());
        // The palette for index 27 is light and holds twelve colors, the first being this
        // constant.
        assertEquals(0xFF6200EEL, palette.colors[0]);
        assertEquals(12, palette.colors.length);
    }
}
