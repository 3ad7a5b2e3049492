/*
 * Wraps a commit id and its project as a COMMIT resource without reading the repository; the
 * defaults stay, so delete throws.
 */
package playRepository;

import models.Project;
import models.enumeration.ResourceType;
import models.resource.Resource;

public class Commit {
	public static Resource getAsResource(final Project project, final String commitId) {
		return new Resource() {
			@Override
			public String getId() {
				return commitId;
			}

			@Override
			public Project getProject() {
				return project;
			}

			@Override
			public ResourceType getType() {
				return ResourceType.COMMIT;
			}
		};
	}
}
