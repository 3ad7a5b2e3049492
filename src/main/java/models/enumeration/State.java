/*
 * An issue's open or closed state, stored by name.
 */
package models.enumeration;

public enum State {
	OPEN, CLOSED
}
