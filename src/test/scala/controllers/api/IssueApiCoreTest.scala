/*
 * Drives the issue actions end to end through the ref router on an in-memory database. It covers
 * creation with default fields, edits of title, body and state, change detection, imports,
 * comments and weight votes, and the 404 and 400 answers. Each test runs in its own application,
 * so issue numbers start at 1 in each.
 */
package controllers.api

import org.junit.Assert._
import org.junit.Test
import play.api.libs.json.{ JsValue, Json }

class IssueApiCoreTest extends IssueApiCalls {

  @Test def issuesAreCreatedReadChangedAndImported(): Unit = withApp {
    project("kim", "web")
    val (created, first) = invoke(ref.newIssues("kim", "web"), Json.obj("title" -> "Broken link", "body" -> "on the front page"))
    assertEquals(201, created)
    // A new issue gets number 1 in its project, state OPEN, weight 0 and empty lists.
    assertEquals(Json.obj("number" -> 1, "title" -> "Broken link", "body" -> "on the front page", "state" -> "OPEN", "weight" -> 0,
      "labels" -> Json.arr(), "assignees" -> Json.arr(), "sharers" -> Json.arr(), "comments" -> Json.arr()), first)

    assertEquals(200, invoke(ref.updateIssue("kim", "web", 1), Json.obj("title" -> "Dead link", "body" -> "footer"))._1)
    assertEquals(200, invoke(ref.updateIssueState("kim", "web", 1), Json.obj("state" -> "CLOSED"))._1)
    // Compares against the body stored by the update just before, so no change is reported.
    assertEquals(Json.obj("changed" -> false), invoke(ref.detectChange("kim", "web", 1), Json.obj("body" -> "footer"))._2)
    assertEquals(200, invoke(ref.updateIssueContent("kim", "web", 1), Json.obj("body" -> "header"))._1)
    assertEquals(Json.obj("changed" -> true), invoke(ref.detectChange("kim", "web", 1), Json.obj("body" -> "footer"))._2)
    val (read, issue) = invoke(ref.getIssue("kim", "web", 1))
    assertEquals(200, read)
    assertEquals(Seq("Dead link", "header", "CLOSED"), Seq("title", "body", "state").map(field => (issue \ field).as[String]))

    // Imported issues keep their given states and continue the numbering after the one existing
    // issue.
    val (imported, issues) = invoke(ref.imports("kim", "web"), Json.arr(
      Json.obj("title" -> "Old", "body" -> "", "state" -> "CLOSED"), Json.obj("title" -> "Older", "body" -> "", "state" -> "OPEN")))
    assertEquals(201, imported)
    assertEquals(Seq((2, "Old", "CLOSED"), (3, "Older", "OPEN")),
      issues.as[Seq[JsValue]].map(i => ((i \ "number").as[Int], (i \ "title").as[String], (i \ "state").as[String])))
  }

  @Test def commentsAreAddedAndEdited(): Unit = withApp {
    project("kim", "web")
    invoke(ref.newIssues("kim", "web"), Json.obj("title" -> "Slow", "body" -> ""))
    // Repeated phrases make comments of 320 and 1020 characters, checking that long text is saved
    // and read back unchanged.
    val (long, longer) = ("Me too. " * 40, "Only on Mondays. " * 60)
    val (created, comment) = invoke(ref.newIssueComment("kim", "web", 1), Json.obj("comment" -> long))
    assertEquals(201, created)
    val id = (comment \ "id").as[Long]
    assertEquals(Json.arr(Json.obj("id" -> id, "contents" -> long)), invoke(ref.getIssue("kim", "web", 1))._2 \ "comments")
    assertEquals((200, Json.obj("id" -> id, "contents" -> longer)),
      invoke(ref.updateIssueComment("kim", "web", 1, id), Json.obj("comment" -> longer)))
    assertEquals(Json.arr(Json.obj("id" -> id, "contents" -> longer)), invoke(ref.getIssue("kim", "web", 1))._2 \ "comments")
  }

  @Test def weightGoesUpAndDown(): Unit = withApp {
    project("kim", "web")
    invoke(ref.newIssues("kim", "web"), Json.obj("title" -> "Slow", "body" -> ""))
    assertEquals((200, Json.obj("weight" -> 1)), invoke(ref.upvoteWeight("kim", "web", 1)))
    assertEquals((200, Json.obj("weight" -> 2)), invoke(ref.upvoteWeight("kim", "web", 1)))
    assertEquals((200, Json.obj("weight" -> 1)), invoke(ref.downvoteWeight("kim", "web", 1)))
    assertEquals(1, (invoke(ref.getIssue("kim", "web", 1))._2 \ "weight").as[Int])
  }

  @Test def unknownProjectsIssuesAndCommentsAnswer404(): Unit = withApp {
    project("kim", "web")
    invoke(ref.newIssues("kim", "web"), Json.obj("title" -> "One", "body" -> ""))
    invoke(ref.newIssues("kim", "web"), Json.obj("title" -> "Two", "body" -> ""))
    val id = (invoke(ref.newIssueComment("kim", "web", 1), Json.obj("comment" -> "on one"))._2 \ "id").as[Long]
    assertEquals(404, invoke(ref.getIssue("lee", "web", 1))._1)
    // The project is checked first, so this body without a body field still answers 404, not 400.
    assertEquals(404, invoke(ref.newIssues("kim", "app"), Json.obj("title" -> "x"))._1)
    assertEquals(404, invoke(ref.getIssue("kim", "web", 3))._1)
    // The comment belongs to issue 1, so reaching it through issue 2 answers 404.
    assertEquals(404, invoke(ref.updateIssueComment("kim", "web", 2, id), Json.obj("comment" -> "moved"))._1)
  }

  @Test def blankTitlesUnknownStatesAndMissingJsonAnswer400(): Unit = withApp {
    project("kim", "web")
    invoke(ref.newIssues("kim", "web"), Json.obj("title" -> "One", "body" -> ""))
    assertEquals(400, invoke(ref.newIssues("kim", "web"), Json.obj("title" -> " ", "body" -> ""))._1)
    assertEquals(400, invoke(ref.updateIssue("kim", "web", 1), Json.obj("title" -> "", "body" -> ""))._1)
    assertEquals(400, invoke(ref.updateIssueState("kim", "web", 1), Json.obj("state" -> "DONE"))._1)
    assertEquals(400, invoke(ref.newIssueComment("kim", "web", 1))._1)
    // The second element's unknown state refuses the batch; the 404 that follows shows the valid
    // first element was not created either.
    assertEquals(400, invoke(ref.imports("kim", "web"), Json.arr(
      Json.obj("title" -> "Two", "body" -> "", "state" -> "OPEN"), Json.obj("title" -> "Three", "body" -> "", "state" -> "DONE")))._1)
    assertEquals(404, invoke(ref.getIssue("kim", "web", 2))._1)
  }

  @Test def issuesAreNumberedWithinTheirProject(): Unit = withApp {
    project("kim", "web")
    project("lee", "web")
    invoke(ref.newIssues("kim", "web"), Json.obj("title" -> "One", "body" -> ""))
    invoke(ref.newIssues("kim", "web"), Json.obj("title" -> "Two", "body" -> ""))
    // A second owner's project starts its own numbering at 1.
    assertEquals(1, (invoke(ref.newIssues("lee", "web"), Json.obj("title" -> "One", "body" -> ""))._2 \ "number").as[Int])
    assertEquals("Two", (invoke(ref.getIssue("kim", "web", 2))._2 \ "title").as[String])
  }

}
