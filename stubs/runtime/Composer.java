// Stand-in for the Compose Composer under a second readable name; the one composer class every name shares.
package runtime;

public class Composer extends R.q_2 {
}
