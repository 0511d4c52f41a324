/*
 * Empty marker interface for changesets; it declares no methods at all.
 */
package domain.repo;

public interface Changeset {
}
