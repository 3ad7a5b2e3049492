/*
 * Checks CommitComment's counting and listing by commit, the keys and equality that group comments
 * into threads, location checks, and its view as a deletable resource. Each test saves a fresh
 * project in its own in-memory application. The comment helper saves comments with a fixed author
 * id and a creation time given in milliseconds.
 */
package models

import java.util.Date

import scala.collection.JavaConverters._

import models.CodeComment.Side
import models.enumeration.ResourceType
import org.junit.Assert._
import org.junit.Test
import play.api.test.FakeApplication
import play.api.test.Helpers._

class CommitCommentTest {

  private def withProject[T](block: Project => T): T = running(FakeApplication(additionalConfiguration = inMemoryDatabase())) {
    val project = new Project
    project.save()
    block(project)
  }

  private def comment(project: Project, commitId: String, path: String, line: Integer, side: Side, created: Long): CommitComment = {
    val comment = new CommitComment
    comment.project = project
    comment.commitId = commitId
    comment.path = path
    comment.line = line
    comment.side = side
    comment.authorId = 7L
    comment.createdDate = new Date(created)
    comment.save()
    comment
  }

  private def commits(ids: String*) = ids.map { id =>
    val commit = new PullRequestCommit
    commit.commitId = id
    commit
  }.asJava

  @Test def countsByCommitAndPath(): Unit = withProject { project =>
    comment(project, "c1", "a.txt", 1, Side.A, 1)
    comment(project, "c1", "b.txt", 2, Side.B, 2)
    comment(project, "c2", "a.txt", 1, Side.A, 3)
    assertEquals(1, CommitComment.count(project, "c1", "a.txt"))
    // A null path counts all of the commit's comments, across paths.
    assertEquals(2, CommitComment.count(project, "c1", null))
    // An unsaved project owns no comments, so the count is 0.
    assertEquals(0, CommitComment.count(new Project, "c1", null))
    assertEquals(3, CommitComment.countByCommits(project, commits("c1", "c2")))
    assertEquals(0, CommitComment.countByCommits(project, commits()))
    // A commit listed twice is counted twice: two c1 comments, counted twice, give 4.
    assertEquals(4, CommitComment.countByCommits(project, commits("c1", "c1")))
  }

  @Test def listsByCreationWithinEachCommitInTheGivenOrder(): Unit = withProject { project =>
    val late = comment(project, "c1", "a.txt", 1, Side.A, 20)
    val other = comment(project, "c2", "a.txt", 1, Side.A, 5)
    val early = comment(project, "c1", "a.txt", 1, Side.A, 10)
    // Commits come in the order given, and within a commit by creation time: c2's comment, then
    // c1's at 10 and at 20.
    assertEquals(Seq(other.id, early.id, late.id), CommitComment.findByCommits(project, commits("c2", "c1")).asScala.map(_.id))
  }

  @Test def threadsAreKeyedByCommitPathAndLine(): Unit = withProject { project =>
    val first = comment(project, "c1", "a.txt", 3, Side.A, 1)
    // The key joins commit id, path and line with no separator, and nulls appear as the text null.
    assertEquals("c1a.txt3", first.groupKey())
    assertEquals("c1nullnull", comment(project, "c1", null, null, Side.A, 2).groupKey())
    assertTrue(first.threadEquals(comment(project, "c1", "a.txt", 3, Side.A, 3)))
    assertFalse(first.threadEquals(comment(project, "c1", "a.txt", 3, Side.B, 4)))
    assertFalse(first.threadEquals(comment(project, "c1", "a.txt", 4, Side.A, 5)))
    try {
      // A null side makes threadEquals throw NullPointerException.
      comment(project, "c1", "a.txt", 3, null, 6).threadEquals(first)
      fail("a null side throws")
    } catch {
      case _: NullPointerException =>
    }
    assertTrue(first.hasLocation())
    // A blank path or a null line means the comment has no location.
    assertFalse(comment(project, "c1", " ", 3, Side.A, 7).hasLocation())
    assertFalse(comment(project, "c1", "a.txt", null, Side.A, 8).hasLocation())
  }

  @Test def aCommentIsAResourceInItsCommit(): Unit = withProject { project =>
    val resource = comment(project, "c1", "a.txt", 1, Side.A, 1).asResource()
    assertEquals((ResourceType.COMMIT_COMMENT, project, 7L), (resource.getType, resource.getProject, resource.getAuthorId))
    val container = resource.getContainer
    assertEquals(("c1", ResourceType.COMMIT, project), (container.getId, container.getType, container.getProject))
    // Deleting through the resource removes the comment row itself.
    resource.delete()
    assertEquals(0, CommitComment.count(project, "c1", null))
    assertNull(CommitComment.find.byId(resource.getId.toLong))
  }

}
