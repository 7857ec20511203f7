/* Currency helpers: b the fraction digits, a an amount formatted in a currency. */
package unnamed;

import java.util.Currency;
import java.util.Locale;

public final class CurrencyFormats {
    public static int b(Currency currency) {
        return Math.max(currency.getDefaultFractionDigits(), 0);
    }

    public static String a(long amount, String currency, Locale locale) {
        return gyd.s(amount, currency, locale, false).b;
    }
}
