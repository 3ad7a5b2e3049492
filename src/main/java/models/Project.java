/*
 * Persists a project, named within its owner's login id and holding member users, and looks one up
 * by owner and name.
 */
package models;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToMany;

import play.db.ebean.Model;
import play.db.ebean.Model.Finder;

@Entity
public class Project extends Model {
	private static final long serialVersionUID = 1L;

	public static final Finder<Long, Project> find = new Finder<>(Long.class, Project.class);

	@Id
	public Long id;
	/** The owner's login id. */
	public String owner;
	public String name;
	@ManyToMany
	public List<User> members = new ArrayList<>();

	public Long getId() {
		return id;
	}

	/**
	 * Both owner and name must match; returns null when no project does.
	 */
	public static Project findByOwnerAndProjectName(String owner, String name) {
		return find.where().eq("owner", owner).eq("name", name).findUnique();
	}
}
