/* Validates text against a regular expression. */
package unnamed;

import java.util.regex.Pattern;

public final class RegexValidator {
    public final Pattern pattern;

    public RegexValidator(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
