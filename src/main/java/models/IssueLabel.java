/*
 * Persists a named label that belongs to one project; Issue attaches labels through a many-to-many
 * list.
 */
package models;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import play.db.ebean.Model;
import play.db.ebean.Model.Finder;

@Entity
public class IssueLabel extends Model {
	private static final long serialVersionUID = 1L;

	public static final Finder<Long, IssueLabel> find = new Finder<>(Long.class, IssueLabel.class);

	@Id
	public Long id;
	@ManyToOne
	public Project project;
	public String name;
}
