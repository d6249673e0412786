// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package coroutines;

public interface TaskScope extends y6.v_2 {
}
