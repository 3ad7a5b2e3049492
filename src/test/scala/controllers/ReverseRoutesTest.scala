/*
 * Checks that the reverse routers build the expected HTTP method and URL for a sample of routes.
 * It also checks that a change to unnamed.Routes.prefix shows in routes built afterwards, and that
 * the generated JavaScript router, run in a script engine, yields the same URLs.
 */
package controllers

import javax.script.ScriptEngineManager

import org.junit.Assert._
import org.junit.Test
import play.api.mvc.Call

class ReverseRoutesTest {

  @Test def callsCarryMethodAndUrl(): Unit = {
    val projects = new ReverseProjectApp
    assertEquals(Call("GET", "/projects"), projects.projects())
    assertEquals("/projects?pageNum=3", projects.projects(pageNum = 3).url)
    assertEquals("/kim/web/go?format=json", projects.goConventionMenu("kim", "web", format = "json").url)
    // A slash inside a path parameter is percent-encoded as %2F, so it stays one segment.
    assertEquals(Call("DELETE", "/a%2Fb/web/member/5/delete"), projects.deleteMember("a/b", "web", 5))
    assertEquals("/kim/web/mentionListAtPullRequest?pullRequestId=-1", projects.mentionListAtPullRequest("kim", "web", pullRequestId = -1).url)

    val issues = new api.ReverseIssueApi
    assertEquals(Call("PATCH", "/-_-api/v1/owners/kim/projects/web/issues/7"), issues.updateIssueState("kim", "web", 7))
    assertEquals("/-_-api/v1/owners/kim/projects/web/issues/7/sharableUsers?query=lee", issues.findSharableUsers("kim", "web", 7, "lee").url)
    assertEquals("/-_-api/v1/owners/kim/projects/web/assignableUsers", issues.findAssignableUsersOfProject("kim", "web").url)
    assertEquals(Call("POST", "/-_-api/v1/owners/kim/projects/web/postlabel/3"), new api.ReverseBoardApi().updatePostLabel("kim", "web", 3))
    assertEquals(Call("GET", "/kim/web/statistics"), new ReverseStatisticsApp().statistics("kim", "web"))

    val assets = new ReverseAssets
    // This asset has its own route, so it maps to /favicon.ico rather than under /assets.
    assertEquals(Call("GET", "/favicon.ico"), assets.at("images/favicon.ico"))
    assertEquals("/assets/images/logo.png", assets.at("images/logo.png").url)
  }

  @Test def thePrefixMovesEveryRoute(): Unit = {
    assertEquals(("/", ""), (unnamed.Routes.prefix, unnamed.Routes.defaultPrefix))
    // The prefix is a global var shared with every other test, hence the reset in finally even
    // when an assertion fails.
    unnamed.Routes.prefix = "/app"
    try {
      assertEquals("/app/", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix)
      assertEquals("/app/kim/web", new ReverseProjectApp().project("kim", "web").url)
      assertEquals("/app/-_-api/v1/translation", new api.ReverseIssueApi().translate().url)
      // JavaScript routes embed the prefix as a quoted string literal in their generated function
      // body.
      assertTrue(new javascript.ReverseUserApp().logout.f.contains("\"/app/\""))
    } finally {
      unnamed.Routes.prefix = "/"
    }
  }

  @Test def javascriptRoutesRunInAnEngine(): Unit = {
    val router = play.api.Routes.javascriptRouter("jsRoutes", None, "localhost",
      new javascript.ReverseProjectApp().deleteForm, new javascript.ReverseProjectApp().projects,
      new javascript.ReverseOrganizationApp().organizationPullRequests,
      new javascript.ReverseUserApp().users,
      new api.javascript.ReverseIssueApi().getIssue, new api.javascript.ReverseIssueApi().updateIssueComment)
    // Runs the router's script in the JDK's Nashorn engine; route evaluates one call and returns
    // its method and URL joined by a space.
    val engine = new ScriptEngineManager().getEngineByName("nashorn")
    engine.eval(router.body)
    def route(call: String) = engine.eval("var r = jsRoutes." + call + "; r.method + ' ' + r.url")
    assertEquals("GET /a%2Fb/web/deleteform", route("controllers.ProjectApp.deleteForm('a/b', 'web')"))
    // A null argument leaves its query parameter out, while 2 is added as pageNum.
    assertEquals("GET /projects?pageNum=2", route("controllers.ProjectApp.projects(null, 2)"))
    assertEquals("GET /organizations/my%20org/pullrequests", route("controllers.OrganizationApp.organizationPullRequests('my org', null)"))
    assertEquals("GET /-_-api/v1/users?query=kim", route("controllers.UserApp.users('kim')"))
    assertEquals("GET /-_-api/v1/owners/kim/projects/web/issues/7", route("controllers.api.IssueApi.getIssue('kim', 'web', 7)"))
    assertEquals("PUT /-_-api/v1/owners/kim/projects/web/issues/7/comments/2", route("controllers.api.IssueApi.updateIssueComment('kim', 'web', 7, 2)"))
  }

}
