/* A list builder. */
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
}
