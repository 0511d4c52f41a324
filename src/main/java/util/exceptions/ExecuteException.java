/*
 * Checked exception with no members of its own, so callers must catch or declare it.
 */
package util.exceptions;

public class ExecuteException extends Exception {
}
