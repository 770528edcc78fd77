/*
 * Both methods add one to a shared static counter, whatever the level.
 */
package unnamed;

public class Tracer {

	private static long marks;

	public static void mark() {
		marks++;
	}

	public static void markLevel(int level) {
		marks++;
	}

}
