// Stand-in for Compose's Saver under a readable name: turns a value into a savable one and back.
package saving;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
