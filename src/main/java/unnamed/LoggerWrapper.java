/* A logger built from its module. */
package unnamed;

public final class LoggerWrapper {
    public final LoggerModule module;

    public LoggerWrapper(LoggerModule module) {
        this.module = module;
    }
}
