/*
 * Mutable holder pairing a category with label and detail strings, with no behaviour.
 */
package unnamed;

public final class StatusRecord {

	public Category category;

	public String label;

	public String detail;
}
