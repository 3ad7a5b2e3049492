/*
 * Tests label replacement, assignee search and updates limited to project members, and sharer
 * search and updates among users outside the project. It also tests the list of comment
 * notification receivers. Each test builds a project with two members, two other users and one
 * issue.
 */
package controllers.api

import org.junit.Assert._
import org.junit.Test
import play.api.libs.json.{ JsValue, Json }

class IssueApiPeopleTest extends IssueApiCalls {

  private def loginIds(users: JsValue) = users.as[Seq[JsValue]].map(user => (user \ "loginId").as[String])

  private def projectWithIssue(): Unit = {
    project("kim", "web", user("kim", "Kim Minsu"), user("lee", "Lee Jiyoung"))
    user("park", "Park Somin")
    user("choi", "Choi Yuna")
    invoke(ref.newIssues("kim", "web"), Json.obj("title" -> "Slow", "body" -> ""))
  }

  @Test def labelsReplaceTheIssuesLabels(): Unit = withApp {
    projectWithIssue()
    assertEquals((200, Json.obj("labels" -> Json.arr("bug", "ui"))), invoke(ref.updateIssueLabel("kim", "web", 1), Json.obj("labels" -> Json.arr("bug", "ui"))))
    assertEquals((200, Json.obj("labels" -> Json.arr("ui", "urgent"))), invoke(ref.updateIssueLabel("kim", "web", 1), Json.obj("labels" -> Json.arr("ui", "urgent"))))
    assertEquals(Json.arr("ui", "urgent"), invoke(ref.getIssue("kim", "web", 1))._2 \ "labels")
    // Three rows, not four: the second update reused the label already created by the first.
    assertEquals(3, models.IssueLabel.find.findRowCount)
  }

  @Test def assigneesAreMembersFoundIgnoringCase(): Unit = withApp {
    projectWithIssue()
    // A null query lists every member.
    assertEquals(Seq("kim", "lee"), loginIds(invoke(ref.findAssignableUsersOfProject("kim", "web", null))._2))
    assertEquals(Seq("lee"), loginIds(invoke(ref.findAssignableUsersOfProject("kim", "web", "JIY"))._2))
    assertEquals(Seq("kim"), loginIds(invoke(ref.findAssignableUsers("kim", "web", 1, "KiM"))._2))
    assertEquals((200, Json.obj("assignees" -> Json.arr("lee"))), invoke(ref.updateAssginees("kim", "web", 1), Json.obj("assignees" -> Json.arr("lee"))))
    assertEquals(Json.arr("lee"), invoke(ref.getIssue("kim", "web", 1))._2 \ "assignees")
    // The second login id belongs to a user who is not a member, so the whole list is refused.
    assertEquals(400, invoke(ref.updateAssginees("kim", "web", 1), Json.obj("assignees" -> Json.arr("lee", "park")))._1)
  }

  @Test def sharersAreKnownUsersOutsideTheProject(): Unit = withApp {
    projectWithIssue()
    assertEquals(Seq("park", "choi"), loginIds(invoke(ref.findSharableUsers("kim", "web", 1, ""))._2))
    assertEquals(Seq("choi"), loginIds(invoke(ref.findSharableUsers("kim", "web", 1, "yuna"))._2))
    assertEquals(Set("park", "lee"), loginIds(invoke(ref.findSharerByloginIds("kim", "web", 1, "park,lee"))._2).toSet)
    assertEquals((200, Json.obj("sharers" -> Json.arr("park"))), invoke(ref.updateSharer("kim", "web", 1), Json.obj("sharers" -> Json.arr("park"))))
    assertEquals(Json.arr("park"), invoke(ref.getIssue("kim", "web", 1))._2 \ "sharers")
    // An unknown login id refuses the list; the empty list that follows clears the sharers.
    assertEquals(400, invoke(ref.updateSharer("kim", "web", 1), Json.obj("sharers" -> Json.arr("park", "nobody")))._1)
    assertEquals((200, Json.obj("sharers" -> Json.arr())), invoke(ref.updateSharer("kim", "web", 1), Json.obj("sharers" -> Json.arr())))
  }

  @Test def receiversAreAssigneesSharersAndMentionsEachOnce(): Unit = withApp {
    projectWithIssue()
    invoke(ref.updateAssginees("kim", "web", 1), Json.obj("assignees" -> Json.arr("lee")))
    invoke(ref.updateSharer("kim", "web", 1), Json.obj("sharers" -> Json.arr("park")))
    val (status, receivers) = invoke(ref.commentNotiRecivers("kim", "web", 1), Json.obj("comment" -> "@choi and @lee, see @nobody."))
    assertEquals(200, status)
    // Assignee first, then sharer, then the one new mention; the mentioned assignee appears once
    // and the unknown mention is dropped.
    assertEquals(Seq("lee", "park", "choi"), loginIds(receivers))
  }

}
