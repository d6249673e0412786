// Stand-in for Compose's Saver under a readable name.
package saving;

public interface StateSaver {
}
