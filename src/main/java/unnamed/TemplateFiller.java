/* Fills a path pattern with parameters: appends each name=value pair of the map, in its order, as the query. */
package unnamed;

import java.util.Map;

public final class TemplateFiller {
    private TemplateFiller() {
    }

    public static String fill(String pattern, Map<?, ?> values) {
        final StringBuilder out = new StringBuilder(pattern);
        char separator = pattern.indexOf('?') < 0 ? '?' : '&';
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            out.append(separator).append(entry.getKey()).append('=').append(entry.getValue());
            separator = '&';
        }
        return out.toString();
    }
}
