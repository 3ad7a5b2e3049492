/*
 * Stores a comment on a commit, optionally anchored to a file path and line, and provides queries
 * that count or list such comments by project and commit id. asResource exposes an instance as a
 * Resource whose container is the commit it belongs to.
 */
package models;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Transient;

import models.enumeration.ResourceType;
import models.resource.Resource;

import org.apache.commons.lang3.StringUtils;

import playRepository.Commit;

@Entity
public class CommitComment extends CodeComment {
	private static final long serialVersionUID = 1L;

	public static final Finder<Long, CommitComment> find = new Finder<>(
			Long.class, CommitComment.class);

	/**
	 * Not persisted; the constructor starts it as an empty list.
	 */
	@Transient
	public List<CommitComment> replies;
	public String commitId;

	public CommitComment() {
		this.replies = new ArrayList<>();
	}

	@Override
	public Resource asResource() {
		return new Resource() {
			@Override
			public String getId() {
				return CommitComment.this.getId().toString();
			}

			@Override
			public Project getProject() {
				return CommitComment.this.getProject();
			}

			@Override
			public ResourceType getType() {
				return ResourceType.COMMIT_COMMENT;
			}

			@Override
			public Long getAuthorId() {
				return CommitComment.this.getAuthorId();
			}

			@Override
			public Resource getContainer() {
				// The commit resource is looked up again from project and commitId on each call.
				return Commit.getAsResource(CommitComment.this.getProject(),
						CommitComment.this.commitId);
			}

			@Override
			public void delete() {
				CommitComment.this.delete();
			}
		};
	}

	public static int count(Project project, String commitId, String path) {
		// With a null path, the count covers every comment on the commit, including those that
		// have a path.
		if (path != null) {
			return find
					.where()
					.eq("project.id", project.getId())
					.eq("commitId", commitId)
					.eq("path", path)
					.findRowCount();
		} else {
			return find
					.where()
					.eq("project.id", project.getId())
					.eq("commitId", commitId)
					.findRowCount();
		}
	}

	/**
	 * Count comments for commits
	 */
	public static int countByCommits(Project project, List<PullRequestCommit> commits) {
		int count = 0;

		// Runs one count query per commit, so an empty list returns 0.
		for (PullRequestCommit commit : commits) {
			count += find.where()
						 .eq("project.id", project.getId())
						 .eq("commitId", commit.getCommitId())
						 .findRowCount();
		}
		return count;
	}

	public static List<CommitComment> findByCommits(Project project, List<PullRequestCommit> commits) {
		List<CommitComment> findCommitComments = new ArrayList<>();

		for (PullRequestCommit commit: commits) {
			// Results are sorted by creation date only within each commit, so the list follows the
			// order of the commits passed in.
			findCommitComments.addAll(find.where()
						.eq("project.id", project.getId())
						.eq("commitId", commit.getCommitId())
						.setOrderBy("createdDate asc")
						.findList());
		}

		return findCommitComments;
	}

	public String groupKey() {
		return getCommitId() + getPath() + getLine();
	}

	/**
	 * Unlike groupKey, this also compares side. This comment's commit id, path, line and side must
	 * be non-null.
	 */
	public boolean threadEquals(CommitComment that) {
		return this.getCommitId().equals(that.getCommitId())
				&& this.getPath().equals(that.getPath())
				&& this.getLine().equals(that.getLine())
				&& this.getSide().equals(that.getSide());
	}

	@Override
	public String getCommitId() {
		return commitId;
	}

	public boolean hasLocation() {
		return StringUtils.isNotBlank(this.getPath()) && this.getLine() != null;
	}
}
