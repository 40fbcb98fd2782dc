/*
 * Each test starts a Receiver on a local port with an adapter class as handler, sends one call
 * through a proxy or Sender, stops the Receiver and checks the result. System.out is captured
 * around every test so the assertions can search the handler's printed line.
 */
package xmlrpc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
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

	private PrintStream out;
	private ByteArrayOutputStream captured;

	@Before
	public void captureOut() {
		out = System.out;
		captured = new ByteArrayOutputStream();
		// Autoflush, so each println reaches the buffer before the assertion reads it.
		System.setOut(new PrintStream(captured, true));
	}

	@After
	public void restoreOut() {
		System.setOut(out);
		// Replays the captured output to the real console after each test.
		System.out.print(captured);
	}
	
	@Test
	public void testServer() throws IOException {
		Receiver r = new Receiver(SERVER_HANDLER, SERVER_PORT, ServerAdapter.class);
		r.start();
		ServerProxy sp = new ServerProxy(SERVER_URI);
		String s = "Pelle";
		int i = 999;
		sp.doIt(s, i);
		r.stop();
		Assert.assertTrue(captured.toString().contains("ServerAdapter.doIt " + s + ":" + i));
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
		// Matches the lowercase doit spelling printed by ClientAdapter.
		Assert.assertTrue(captured.toString().contains("ClientAdapter.doit " + s + ":" + i));
	}

	/**
	 * A method the handler does not have: the error is printed by Sender, not thrown.
	 */
	@Test
	public void testUnknownMethod() throws IOException {
		Receiver r = new Receiver(SERVER_HANDLER, SERVER_PORT, ServerAdapter.class);
		r.start();
		Object o = new Sender(SERVER_URI).call(SERVER_HANDLER + ".doNothing", new Object[] { "Pelle", 999 });
		r.stop();
		// Sender catches the fault for the missing method and returns null.
		Assert.assertNull(o);
	}
}
