/*
 * Persists a user in the users table; issues and projects refer to users through many-to-many
 * lists.
 */
package models;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import play.db.ebean.Model;
import play.db.ebean.Model.Finder;

@Entity
@Table(name = "users")
public class User extends Model {
	private static final long serialVersionUID = 1L;

	public static final Finder<Long, User> find = new Finder<>(Long.class, User.class);

	@Id
	public Long id;
	public String loginId;
	public String name;
}
