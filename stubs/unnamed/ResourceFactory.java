// Stand-in for gRPC's SharedResourceHolder.Resource: makes and closes a shared resource.
package unnamed;

public interface ResourceFactory {
    Object create();

    void close(Object resource);
}
