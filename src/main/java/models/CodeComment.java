/*
 * Holds the fields shared by comments placed at a path and line of a project's code. As a mapped
 * superclass it has no table of its own, so each entity subclass maps these columns and supplies
 * its commit id and resource view.
 */
package models;

import java.util.Date;

import javax.persistence.Enumerated;
import javax.persistence.EnumType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import models.resource.Resource;

import play.db.ebean.Model;

@MappedSuperclass
public abstract class CodeComment extends Model {
	private static final long serialVersionUID = 1L;

	public enum Side { A, B }

	@Id
	public Long id;
	@ManyToOne
	public Project project;
	public String path;
	public Integer line;
	/**
	 * Stored by constant name, so renaming A or B breaks existing rows.
	 */
	@Enumerated(EnumType.STRING)
	public Side side;
	public Long authorId;
	public Date createdDate;

	public Long getId() {
		return id;
	}

	public Project getProject() {
		return project;
	}

	public String getPath() {
		return path;
	}

	public Integer getLine() {
		return line;
	}

	public Side getSide() {
		return side;
	}

	public Long getAuthorId() {
		return authorId;
	}

	public abstract String getCommitId();

	public abstract Resource asResource();
}
