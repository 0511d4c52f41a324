/*
 * Empty marker interface in the domain package; declares no methods.
 */
package domain;

public interface RepositoryInfo {
}
