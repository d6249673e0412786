// Stand-in for Coil 3's EventListener: the request listener handed through the transformation step.
package coil3;

public class EventListener {
}
