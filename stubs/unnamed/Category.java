// Stand-in for a category value a status record holds (which library's is unclear).
package unnamed;

public class Category {
}
