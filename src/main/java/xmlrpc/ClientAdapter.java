package xmlrpc;

/**
 * Represents a part of a clients local adapter/proxy pattern.
 * We only illustrate the client calling the server, via:
 * <ul>
 * <li>A method in a local client class (ClientProxy).
 * <li>This method will send the request via sender to server receiver.
 * <li>This receiver will translate the XMLRPC-parameters into call to:
 * <li>ServerAdapter that call actual server implementation. 
 * </ul>
 * @see ClientProxy
 *
 */
public class ClientAdapter {

	/**
	 * Prints "doit" in lower case; testClient matches this exact text, so change both together.
	 */
	public String doIt(String str, int i) {
		System.out.println("ClientAdapter.doit " + str + ":" + i);
		return "OK";
	}

}
