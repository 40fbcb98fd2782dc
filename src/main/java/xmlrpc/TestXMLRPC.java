package xmlrpc;

import java.io.IOException;

import org.junit.Assert;
import org.junit.Test;

/**
 * Trying out standard Apache XML-RPC library.
 * <ul>
 * <li>Client and Server are seen from client perspective.
 * </ul>
 *
 */
public class TestXMLRPC {

	public static final String SERVER_PORT 	= "9999";
	public static final String SERVER_HANDLER= "server";
	public static final String SERVER_URI 	= "http://127.0.0.1:" + SERVER_PORT + "/" + SERVER_HANDLER;

	public static final String CLIENT_PORT 	= "8888";
	public static final String CLIENT_HANDLER= "client";
	public static final String CLIENT_URI 	= "http://127.0.0.1:" + CLIENT_PORT + "/" + CLIENT_HANDLER;
	
	@Test
	public void testServer() throws IOException {
		Receiver r = new Receiver(SERVER_HANDLER, SERVER_PORT, ServerAdapter.class);
		r.start();
		ServerProxy sp = new ServerProxy(SERVER_URI);
		String s = "Pelle";
		int i = 999;
		sp.doIt(s, i);
		r.stop();
		Assert.assertTrue(true);
	}
	
	@Test
	public void testClient() throws IOException {
		Receiver r = new Receiver(CLIENT_HANDLER, CLIENT_PORT, ClientAdapter.class);
		r.start();
		ClientProxy cp = new ClientProxy(CLIENT_URI);
		String s = "Pelle";
		int i = 999;
		cp.doIt(s, i);
		r.stop();
		Assert.assertTrue(true);
	}
}
