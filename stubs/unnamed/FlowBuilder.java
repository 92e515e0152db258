// Stand-in for the upstream flow kotlinx.coroutines' catch collects.
package unnamed;

public interface FlowBuilder extends kotlinx.coroutines.flow.Flow<Object> {
}
