/* A list builder. */
package unnamed;

import java.util.ArrayList;

public final class cu7 extends ArrayList {
}
