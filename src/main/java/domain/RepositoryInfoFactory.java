/*
 * Declares one factory method that builds a RepositoryInfo from a path string.
 */
package domain;

public interface RepositoryInfoFactory {
	RepositoryInfo repositoryInfo(String path);
}
