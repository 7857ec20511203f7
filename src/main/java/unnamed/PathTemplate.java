/* A path pattern and its named arguments. */
package unnamed;

import java.util.ArrayList;

public final class PathTemplate {
    public final String pattern;
    public final ArrayList arguments;

    public PathTemplate(String pattern, ArrayList arguments) {
        this.pattern = pattern;
        this.arguments = arguments;
    }
}
