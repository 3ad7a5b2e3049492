/*
 * Serves JSON actions that create, read and change a project's issues, their comments, labels,
 * assignees, sharers and vote weight, and passes translation requests on to a configured service.
 * Each issue action finds the project by owner and name, then the issue by number, through
 * withProject and withIssue. Only then does it read the request body through withField or
 * titleAndBody. So an unknown project answers 404 even when the body is also bad. Changes are
 * written with save or update before the answer is built from issueJson, commentJson or userJson.
 */
package controllers.api

import java.util.Date

import scala.collection.JavaConverters._
import scala.concurrent.Future

import models._
import models.enumeration.State
import play.api.Play.current
import play.api.libs.concurrent.Execution.Implicits.defaultContext
import play.api.libs.json._
import play.api.libs.ws.WS
import play.api.mvc._

/**
 * The issue API, handed out by controllers.api.ref.ReverseIssueApi. Requests and answers are JSON;
 * an unknown project, issue or comment answers 404, a body without a needed field 400.
 */
object IssueApi extends Controller {

  /**
   * Project.findByOwnerAndProjectName may give null; wrapping it in Option turns that into
   * NotFound, and f runs only with a found project.
   */
  private def withProject(owner: String, projectName: String)(f: Project => Result): Result =
    Option(Project.findByOwnerAndProjectName(owner, projectName)).fold[Result](NotFound)(f)

  /**
   * The issue is looked up by number within the found project, so one number in two projects names
   * two different issues; f receives both the project and the issue.
   */
  private def withIssue(owner: String, projectName: String, number: Long)(f: (Project, Issue) => Result): Result =
    withProject(owner, projectName) { project =>
      Option(Issue.findByNumber(project, number)).fold[Result](NotFound)(f(project, _))
    }

  /**
   * Yields BadRequest when the body is not JSON, the field is absent, or it does not read as A;
   * for example a numeric "state" fails asOpt[String] and answers 400.
   */
  private def withField[A: Reads](request: Request[AnyContent], field: String)(f: A => Result): Result =
    request.body.asJson.flatMap(json => (json \ field).asOpt[A]).fold[Result](BadRequest)(f)

  /**
   * A string of only spaces counts as blank, since " " trims to empty.
   */
  private def notBlank(text: String) = text.trim.nonEmpty

  private def userJson(user: User) = Json.obj("loginId" -> user.loginId, "name" -> user.name)

  private def commentJson(comment: IssueComment) = Json.obj("id" -> comment.id.longValue, "contents" -> comment.contents)

  /**
   * Labels go out by name and assignees and sharers by login id; state goes out as the enum
   * constant's name, which stateNamed reads back.
   */
  private def issueJson(issue: Issue) = Json.obj(
    "number" -> issue.number.longValue,
    "title" -> issue.title,
    "body" -> issue.body,
    "state" -> issue.state.name,
    "weight" -> issue.weight,
    "labels" -> issue.labels.asScala.map(_.name),
    "assignees" -> issue.assignees.asScala.map(_.loginId),
    "sharers" -> issue.sharers.asScala.map(_.loginId),
    "comments" -> issue.comments.asScala.map(commentJson))

  /**
   * Runs one query for all the given login ids; ids with no user are simply absent from the
   * result, so callers compare its size with the count of distinct ids.
   */
  private def usersWithLoginIds(loginIds: Seq[String]) = User.find.where.in("loginId", loginIds.asJava).findList.asScala

  /**
   * A null query becomes empty, which every string contains, so all given users match; otherwise
   * case is ignored on login id or name, e.g. "AB" matches a name "xaby".
   */
  private def matching(users: Seq[User], query: String) = {
    val q = Option(query).getOrElse("").toLowerCase
    users.filter(user => user.loginId.toLowerCase.contains(q) || user.name.toLowerCase.contains(q)).map(userJson)
  }

  /** The title, not blank, and the body of an issue in the given JSON. */
  private def titleAndBody(json: JsValue): Option[(String, String)] =
    // Both fields must be strings; the title must also be non-blank while the body may be empty,
    // so {"title":" ","body":""} gives None.
    for (title <- (json \ "title").asOpt[String] if notBlank(title); body <- (json \ "body").asOpt[String]) yield (title, body)

  /**
   * Needs an exact, case-sensitive match with a State constant's name; an unknown name such as
   * "DONE" gives None, which callers answer with 400.
   */
  private def stateNamed(name: String) = State.values.find(_.name == name)

  /**
   * The number comes from Issue.nextNumber for this project before the first save, which is why
   * numbering runs separately per project.
   */
  private def createIssue(project: Project, title: String, body: String, state: State): Issue = {
    val issue = new Issue
    issue.project = project
    issue.number = Issue.nextNumber(project)
    issue.title = title
    issue.body = body
    issue.state = state
    issue.save()
    issue
  }

  def newIssues(owner: String, projectName: String) = Action { request =>
    withProject(owner, projectName) { project =>
      // New issues always start OPEN; a state in the body is ignored here.
      request.body.asJson.flatMap(titleAndBody).fold[Result](BadRequest) {
        case (title, body) => Created(issueJson(createIssue(project, title, body, State.OPEN)))
      }
    }
  }

  def imports(owner: String, projectName: String) = Action { request =>
    withProject(owner, projectName) { project =>
      // Each array element becomes Some((title, body, state)) or None; a body that is not a JSON
      // array makes entries None as a whole.
      val entries = request.body.asJson.flatMap(_.asOpt[Seq[JsValue]]).map(_.map { json =>
        for ((title, body) <- titleAndBody(json); state <- (json \ "state").asOpt[String].flatMap(stateNamed)) yield (title, body, state)
      })
      // A single invalid element rejects the whole batch before anything is created, because
      // creation happens only inside the fold; otherwise issues are created in array order, so two
      // imports after issue 1 get numbers 2 and 3.
      entries.filterNot(_.contains(None)).fold[Result](BadRequest) { issues =>
        Created(JsArray(issues.flatten.map { case (title, body, state) => issueJson(createIssue(project, title, body, state)) }))
      }
    }
  }

  def getIssue(owner: String, projectName: String, number: Long) = Action {
    withIssue(owner, projectName, number)((_, issue) => Ok(issueJson(issue)))
  }

  def updateIssue(owner: String, projectName: String, number: Long) = Action { request =>
    withIssue(owner, projectName, number) { (_, issue) =>
      request.body.asJson.flatMap(titleAndBody).fold[Result](BadRequest) { case (title, body) =>
        issue.setTitle(title)
        issue.setBody(body)
        issue.update()
        Ok(issueJson(issue))
      }
    }
  }

  def updateIssueState(owner: String, projectName: String, number: Long) = Action { request =>
    withIssue(owner, projectName, number) { (_, issue) =>
      withField[String](request, "state") { state =>
        stateNamed(state).fold[Result](BadRequest) { newState =>
          issue.setState(newState)
          issue.update()
          Ok(issueJson(issue))
        }
      }
    }
  }

  def updateIssueContent(owner: String, projectName: String, number: Long) = Action { request =>
    withIssue(owner, projectName, number) { (_, issue) =>
      withField[String](request, "body") { body =>
        issue.setBody(body)
        issue.update()
        Ok(issueJson(issue))
      }
    }
  }

  /**
   * Compares the sent body with the stored one and writes nothing; String != compares content, so
   * an equal text answers changed false.
   */
  def detectChange(owner: String, projectName: String, number: Long) = Action { request =>
    withIssue(owner, projectName, number) { (_, issue) =>
      withField[String](request, "body")(body => Ok(Json.obj("changed" -> (body != issue.body))))
    }
  }

  /**
   * Reads, adjusts and writes back the weight with no bound, so downvotes can take it below zero;
   * the answer carries only the new weight.
   */
  private def vote(owner: String, projectName: String, number: Long, change: Int) = Action {
    withIssue(owner, projectName, number) { (_, issue) =>
      issue.setWeight(issue.weight + change)
      issue.update()
      Ok(Json.obj("weight" -> issue.weight))
    }
  }

  def upvoteWeight(owner: String, projectName: String, number: Long) = vote(owner, projectName, number, 1)

  def downvoteWeight(owner: String, projectName: String, number: Long) = vote(owner, projectName, number, -1)

  def newIssueComment(owner: String, projectName: String, number: Long) = Action { request =>
    withIssue(owner, projectName, number) { (_, issue) =>
      withField[String](request, "comment") { contents =>
        // Blank contents are refused only after the field is found; the creation date is the
        // server's current time.
        if (!notBlank(contents)) BadRequest else {
          val comment = new IssueComment
          comment.issue = issue
          comment.contents = contents
          comment.createdDate = new Date
          comment.save()
          Created(commentJson(comment))
        }
      }
    }
  }

  def updateIssueComment(owner: String, projectName: String, number: Long, commentId: Long) = Action { request =>
    withIssue(owner, projectName, number) { (_, issue) =>
      // A comment that exists but belongs to another issue answers 404 like a missing one; this
      // check precedes reading the body.
      Option(IssueComment.find.byId(commentId)).filter(_.issue.id == issue.id).fold[Result](NotFound) { comment =>
        withField[String](request, "comment") { contents =>
          if (!notBlank(contents)) BadRequest else {
            comment.setContents(contents)
            comment.update()
            Ok(commentJson(comment))
          }
        }
      }
    }
  }

  def updateIssueLabel(owner: String, projectName: String, number: Long) = Action { request =>
    withIssue(owner, projectName, number) { (project, issue) =>
      withField[Seq[String]](request, "labels") { names =>
        // Duplicate names collapse first; each name reuses the project's label of that name or
        // creates and saves a new one, so labels are shared across the project's issues.
        val labels = names.distinct.map { name =>
          Option(IssueLabel.find.where.eq("project.id", project.id).eq("name", name).findUnique).getOrElse {
            val label = new IssueLabel
            label.project = project
            label.name = name
            label.save()
            label
          }
        }
        // Clearing then adding replaces the whole set; an empty list removes every label.
        issue.labels.clear()
        issue.labels.addAll(labels.asJava)
        issue.update()
        Ok(Json.obj("labels" -> labels.map(_.name)))
      }
    }
  }

  def updateAssginees(owner: String, projectName: String, number: Long) = Action { request =>
    withIssue(owner, projectName, number) { (project, issue) =>
      withField[Seq[String]](request, "assignees") { loginIds =>
        val members = project.members.asScala
        // Only project members can be assigned; an unknown or non-member login id is dropped here
        // and caught by the size check, which refuses the whole list with 400.
        val assignees = loginIds.distinct.flatMap(loginId => members.find(_.loginId == loginId))
        if (assignees.size != loginIds.distinct.size) BadRequest else {
          issue.assignees.clear()
          issue.assignees.addAll(assignees.asJava)
          issue.update()
          Ok(Json.obj("assignees" -> assignees.map(_.loginId)))
        }
      }
    }
  }

  def findAssignableUsersOfProject(owner: String, projectName: String, query: String) = Action {
    withProject(owner, projectName)(project => Ok(Json.toJson(matching(project.members.asScala, query))))
  }

  def findAssignableUsers(owner: String, projectName: String, number: Long, query: String) = Action {
    // Same listing as findAssignableUsersOfProject, but only once the issue is found, so an
    // unknown number answers 404.
    withIssue(owner, projectName, number)((project, _) => Ok(Json.toJson(matching(project.members.asScala, query))))
  }

  def updateSharer(owner: String, projectName: String, number: Long) = Action { request =>
    withIssue(owner, projectName, number) { (_, issue) =>
      withField[Seq[String]](request, "sharers") { loginIds =>
        val sharers = usersWithLoginIds(loginIds)
        // Any login id with no user makes the sizes differ and answers 400 without touching the
        // sharers; an empty list passes and clears them. Sharers need not be project members.
        if (sharers.size != loginIds.distinct.size) BadRequest else {
          issue.sharers.clear()
          issue.sharers.addAll(sharers.asJava)
          issue.update()
          Ok(Json.obj("sharers" -> sharers.map(_.loginId)))
        }
      }
    }
  }

  def findSharableUsers(owner: String, projectName: String, number: Long, query: String) = Action {
    withIssue(owner, projectName, number) { (project, _) =>
      val memberIds = project.members.asScala.map(_.id).toSet
      // Loads every user and keeps those whose id is not among the project's members before
      // filtering by query.
      Ok(Json.toJson(matching(User.find.all.asScala.filterNot(user => memberIds(user.id)), query)))
    }
  }

  def findSharerByloginIds(owner: String, projectName: String, number: Long, query: String) = Action {
    withIssue(owner, projectName, number) { (_, _) =>
      // Reads the query as comma-separated login ids, trimming spaces around each; a null query is
      // read as empty.
      val loginIds = Option(query).getOrElse("").split(",").map(_.trim).toSeq
      Ok(Json.toJson(usersWithLoginIds(loginIds).map(userJson)))
    }
  }

  private val mention = """@([\w.-]*[\w-])""".r

  def commentNotiRecivers(owner: String, projectName: String, number: Long) = Action { request =>
    withIssue(owner, projectName, number) { (_, issue) =>
      withField[String](request, "comment") { comment =>
        val loginIds = mention.findAllMatchIn(comment).map(_.group(1)).toSeq
        val mentioned = usersWithLoginIds(loginIds)
        // Assignees come first, then sharers, then mentioned users; distinct keeps each user's
        // first place, and mentions of unknown login ids were already dropped. Nothing is saved.
        val receivers = (issue.assignees.asScala ++ issue.sharers.asScala ++ mentioned).distinct
        Ok(Json.toJson(receivers.map(userJson)))
      }
    }
  }

  def translate() = Action.async { request =>
    // A body that is not JSON answers 400 without contacting the service.
    request.body.asJson.fold(Future.successful[Result](BadRequest)) { json =>
      // Posts the request JSON unchanged to the translation.url setting and relays the service's
      // status and JSON body as they come back.
      WS.url(current.configuration.getString("translation.url").get).post(json).map(answer => Status(answer.status)(answer.json))
    }
  }

}
