// Stand-in for Play services' GmsClientSupervisor service connection (shrunk name y2.z_2): an android ServiceConnection.
package y2;

public abstract class z_2 implements android.content.ServiceConnection {
}
