/* Formats amounts (s an amount of minor units in a currency, or a percentage; t a discount) and remembers composable lambdas (Z). */
package unnamed;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;

public final class gyd {
    /**
     * uh1 keeps the raw amount beside the formatted text.
     */
    public static uh1 s(double amount, String currency, Locale locale, boolean percent) {
        NumberFormat format;
        double value;
        if (percent) {
            format = NumberFormat.getPercentInstance(locale);
            format.setMaximumFractionDigits(2);
            // The percent format multiplies by 100, so dividing first makes 12.5 show as 12.5%.
            value = amount / 100;
        } else {
            // Upper-casing lets lower-case codes such as usd resolve; an unknown code makes
            // Currency.getInstance throw IllegalArgumentException.
            Currency unit = Currency.getInstance(currency.toUpperCase(Locale.ROOT));
            int digits = CurrencyFormats.b(unit);
            format = NumberFormat.getCurrencyInstance(locale);
            format.setCurrency(unit);
            format.setMinimumFractionDigits(digits);
            format.setMaximumFractionDigits(digits);
            // Minor units become whole units: with 2 digits, 1234 becomes 12.34 and shows as
            // $12.34 in Locale.US.
            value = amount / Math.pow(10, digits);
        }
        return new uh1(amount, format.format(value));
    }

    public static Pair t(DiscountAmount item, String currency, Locale locale) {
        // Pairs the item's l with its m formatted as a currency amount, never a percentage.
        return new Pair(item.l, s(item.m, currency, locale, false));
    }

    public static Function3 Z(int key, Object block, xn5 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
