/* Gives a currency's symbol by its code. */
package unnamed;

import java.util.Currency;

public final class CurrencySymbols {
    public static String p(String code) {
        return Currency.getInstance(code).getSymbol();
    }
}
