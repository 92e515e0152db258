/*
 * Declares one operation that maps a float to another float.
 */
package unnamed;

public interface FloatMapper {
    float transform(float f);
}
