/* The activity result under its short name. */
package unnamed;

public abstract class ur9 extends ActivityOutcome {
}
