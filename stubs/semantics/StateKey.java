// Stand-in for Compose SemanticsPropertyKey: a key into a StateMap, compared by identity.
package semantics;

public class StateKey {
}
