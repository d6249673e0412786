// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name.
package y6;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher implements e6.f_2 {
}
