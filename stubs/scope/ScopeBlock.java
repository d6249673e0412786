// Stand-in for the bounds provider handed to bringIntoView: returns the rect to show, or null.
package scope;

import kotlin.jvm.functions.Function0;


public interface ScopeBlock extends Function0<Object> {
}
