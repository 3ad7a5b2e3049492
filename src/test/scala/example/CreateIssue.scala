package example

import models.Project
import play.api.libs.json.Json
import play.api.mvc.{ Action, AnyContent }
import play.api.test.{ FakeApplication, FakeRequest }
import play.api.test.Helpers._

/**
 * The README's example: the URL and the JavaScript route of newIssues, then an issue with the title
 * given on the command line, created and read back through the ref router.
 */
object CreateIssue {

  def main(args: Array[String]): Unit = {
    val call = new controllers.api.ReverseIssueApi().newIssues("kim", "web")
    println(call.method + " " + call.url)
    println(play.api.Routes.javascriptRouter("jsRoutes", None, "localhost", new controllers.api.javascript.ReverseIssueApi().newIssues).body)

    running(FakeApplication(additionalConfiguration = inMemoryDatabase())) {
      val project = new Project
      project.owner = "kim"
      project.name = "web"
      project.save()
      val ref = new controllers.api.ref.ReverseIssueApi
      val created = ref.newIssues("kim", "web").handler.asInstanceOf[Action[AnyContent]](
        FakeRequest().withJsonBody(Json.obj("title" -> args.mkString(" "), "body" -> "")))
      val number = (contentAsJson(created) \ "number").as[Long]
      println(contentAsString(ref.getIssue("kim", "web", number).handler.asInstanceOf[Action[AnyContent]](FakeRequest())))
    }
  }

}
