/* Fills a pattern: each {name} that the map holds is replaced by its value; others stay. */
package unnamed;

import java.util.Map;

public final class TemplateFiller {
    private TemplateFiller() {
    }

    public static String fill(String pattern, Map values) {
        final StringBuilder out = new StringBuilder();
        int at = 0;
        for (int open, close; (open = pattern.indexOf('{', at)) >= 0 && (close = pattern.indexOf('}', open)) >= 0; at = close + 1) {
            final Object value = values.get(pattern.substring(open + 1, close));
            out.append(pattern, at, open).append(value != null ? value : pattern.substring(open, close + 1));
        }
        return out.append(pattern.substring(at)).toString();
    }
}
