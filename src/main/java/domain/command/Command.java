/*
 * Abstracts an argument-free action that returns text or fails with ExecuteException.
 */
package domain.command;

import util.exceptions.ExecuteException;

public interface Command {
    String execute() throws ExecuteException;

    /**
     * Stub that returns an empty string and never throws.
     */
    class FakeCommand implements Command {
        @Override
        public String execute() {
            return "";
        }
    }
}
