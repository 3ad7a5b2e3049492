/*
 * Plain holder for a commit id, not mapped as an entity.
 */
package models;

public class PullRequestCommit {
	public String commitId;

	public String getCommitId() {
		return commitId;
	}
}
