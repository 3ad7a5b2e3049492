/*
 * The kinds a Resource reports; Commit resources report COMMIT.
 */
package models.enumeration;

public enum ResourceType {
	COMMIT, COMMIT_COMMENT
}
