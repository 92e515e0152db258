// Stand-in for androidx.activity's EdgeToEdgeApi35: from API 35 the system draws edge to edge
// itself, so the API 30 set-up stands.
package unnamed;

public class SystemBarsHandlerApi35 extends SystemBarsHandlerApi30 {
}
