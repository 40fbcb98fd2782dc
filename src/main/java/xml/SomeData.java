package xml;

/**
 * Some data to write to and read from XML.
 */
public class SomeData {

	private String str;
	private int i;

	public SomeData(String str, int i) {
		this.str = str;
		this.i = i;
	}

	/**
	 * Yields "SomeData a:5" for str "a" and i 5; null str prints "null".
	 */
	public String toString() {
		return "SomeData " + str + ":" + i;
	}
}
