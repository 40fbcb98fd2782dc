/*
 * Prints its two arguments to standard output and replies OK.
 */
package xmlrpc;

public class ServerAdapter {

	public String doIt(String str, int i) {
		System.out.println("ServerAdapter.doIt " + str + ":" + i);
		return "OK";
	}

}
