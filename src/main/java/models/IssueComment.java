package models;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;

import play.db.ebean.Model;
import play.db.ebean.Model.Finder;

@Entity
public class IssueComment extends Model {
	private static final long serialVersionUID = 1L;

	public static final Finder<Long, IssueComment> find = new Finder<>(Long.class, IssueComment.class);

	@Id
	public Long id;
	@ManyToOne
	public Issue issue;
	// Eager: Scala callers read the field itself, which a lazy load would leave null.
	@Lob
	@Basic(fetch = FetchType.EAGER)
	public String contents;
	public Date createdDate;

	/** Ebean sees a change made here, unlike a write to the field from unenhanced Scala code. */
	public void setContents(String contents) {
		this.contents = contents;
	}
}
