/* Country rules: b holds the countries whose postal code is shown. */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class CountryRules {
    public static final Set<String> b = new HashSet<>(Arrays.asList("US", "GB", "CA"));
}
