/*
 * Minimal logger that records informational messages and reports its own name.
 */
package util.log;

public interface Log {
    void info(String message);

    String name();
}
