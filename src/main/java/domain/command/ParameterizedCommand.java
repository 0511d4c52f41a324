/*
 * Abstracts an action taking any number of string arguments and returning text, or failing with
 * ExecuteException.
 */
package domain.command;

import util.exceptions.ExecuteException;

public interface ParameterizedCommand {
    String execute(String... param) throws ExecuteException;

    /**
     * Stub that ignores its arguments and returns an empty string.
     */
    class Fake implements ParameterizedCommand {
        @Override
        public String execute(String... param) {
            return "";
        }
    }
}
