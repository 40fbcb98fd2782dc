/*
 * Forwards doIt over XML-RPC as server.doIt to the given URI, discarding the reply.
 */
package xmlrpc;

public class ServerProxy {

	private Sender sender;
	
	public ServerProxy(String serverURI) {
		sender = new Sender(serverURI);
	}
	
	public void doIt(String str, int i) {
		System.out.println("ServerProxy.doIt " + str + ":" + i);
		Object[] params = new Object[] { str, i };
		sender.call("server.doIt", params);
	}
}
