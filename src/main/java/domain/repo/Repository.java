/*
 * Queries bookmark names, the current changeset, a changeset by ID, and the path; every query
 * except path may throw ExecuteException.
 */
package domain.repo;

import java.util.List;

import util.exceptions.ExecuteException;

public interface Repository {
    List<String> bookmarks() throws ExecuteException;

    Changeset currentChangeset() throws ExecuteException;

    Changeset findChangeset(String changesetID) throws ExecuteException;

    String path();
}
