/*
 * An item seen by id, project and type; by default it has no author or container, and delete
 * throws.
 */
package models.resource;

import models.Project;
import models.enumeration.ResourceType;

public abstract class Resource {
	public abstract String getId();

	public abstract Project getProject();

	public abstract ResourceType getType();

	public Long getAuthorId() {
		return null;
	}

	public Resource getContainer() {
		return null;
	}

	public void delete() {
		throw new UnsupportedOperationException();
	}
}
