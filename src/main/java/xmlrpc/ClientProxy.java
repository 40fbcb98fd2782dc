package xmlrpc;

/**
 * Represents the "A method in a local client class (ClientProxy)"
 * of the ClientAdapter javadoc.
 */
public class ClientProxy {

	private Sender sender;
	
	public ClientProxy(String pClientURI) {
		//The "Sender" can be thoughed as a part of the XML-RPC library:
		sender = new Sender(pClientURI);
	}
	
	public void doIt(String str, int i) {
		System.out.println("ClientProxy.doIt"+ str+"i"+i);
		// The int is autoboxed to an Integer.
		Object[] params = new Object[] { str, i };
		// The result is discarded, and Sender only prints errors.
		sender.call("client.doIt", params);
	}
}
