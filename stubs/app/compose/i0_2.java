// Library stand-in (a Compose Material value kept as previous/current in a pair, merged by R8 into app.compose):
// only its identity flows through.
package app.compose;

public class i0_2 {
}
