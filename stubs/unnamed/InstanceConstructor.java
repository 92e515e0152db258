// Stand-in for Gson's ObjectConstructor: builds one new instance.
package unnamed;

public interface InstanceConstructor {
}
