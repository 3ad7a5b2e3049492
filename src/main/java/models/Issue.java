package models;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.EnumType;
import javax.persistence.Id;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;

import models.enumeration.State;

import play.db.ebean.Model;
import play.db.ebean.Model.Finder;

@Entity
public class Issue extends Model {
	private static final long serialVersionUID = 1L;

	public static final Finder<Long, Issue> find = new Finder<>(Long.class, Issue.class);

	@Id
	public Long id;
	@ManyToOne
	public Project project;
	public Long number;
	public String title;
	// Eager: Scala callers read the field itself, which a lazy load would leave null.
	@Lob
	@Basic(fetch = FetchType.EAGER)
	public String body;
	@Enumerated(EnumType.STRING)
	public State state;
	public int weight;
	@ManyToMany
	public List<IssueLabel> labels = new ArrayList<>();
	@ManyToMany
	@JoinTable(name = "issue_assignee")
	public List<User> assignees = new ArrayList<>();
	@ManyToMany
	@JoinTable(name = "issue_sharer")
	public List<User> sharers = new ArrayList<>();
	@OneToMany(mappedBy = "issue")
	@OrderBy("id")
	public List<IssueComment> comments = new ArrayList<>();

	/*
	 * Ebean sees a change made through these setters; Scala callers that write the public fields
	 * directly are not enhanced, so update() would miss it.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public void setState(State state) {
		this.state = state;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public static Issue findByNumber(Project project, Long number) {
		// Ebean loads the first fetched list in this query and each other one in a query of its own.
		// Those queries for assignees and for sharers, both lists of users, are taken for one another,
		// so sharers, fetched first, never takes one.
		return find.fetch("sharers").fetch("assignees").fetch("labels").fetch("comments").where()
				.eq("project.id", project.id).eq("number", number).findUnique();
	}

	/** One more than the project's highest issue number; 1 for its first issue. */
	public static Long nextNumber(Project project) {
		Issue last = find.where().eq("project.id", project.id).orderBy("number desc").setMaxRows(1).findUnique();
		return last == null ? 1L : last.number + 1;
	}
}
