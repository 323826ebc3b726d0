// Stand-in for Kawa 1.x's gnu.lists.Consumer (the subset this screen calls): receives a body's results.
package gnu.lists;

public interface Consumer {
	void writeObject(Object value);
}
