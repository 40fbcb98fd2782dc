package xmlrpc;

import java.io.IOException;

import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.server.PropertyHandlerMapping;
import org.apache.xmlrpc.server.XmlRpcServer;
import org.apache.xmlrpc.webserver.WebServer;

/**
 * Uses standard Apache XML-RPC library to handle receiving of a XMLRPC-call.
 * <ul>
 * <li>We initiate <i>WebServer</i> that is one part of the underlying implementation.
 * <li>Alternatively the other part of the XMLRPC-lib can be used, via servlet-container.
 * </ul>
 * @see "External JAR."
 *
 */
public class Receiver {
	
	private WebServer ws = null;
	
	public Receiver(String myHandlerName, String myPort, Class<?> myHandlerClass) { 

		try {
			PropertyHandlerMapping mapping = new PropertyHandlerMapping();
			// The handler name becomes the method prefix, so "server" and doIt are called as
			// "server.doIt".
			mapping.addHandler(myHandlerName, myHandlerClass);
			// The port must parse as an int, or NumberFormatException escapes the constructor.
			ws = new WebServer(Integer.valueOf(myPort));
			XmlRpcServer server = ws.getXmlRpcServer();
			server.setHandlerMapping(mapping);
			
		} catch (XmlRpcException e) {
			// If addHandler fails, ws stays null and start throws NullPointerException.
			e.printStackTrace();
		}
	}

	public void start() throws IOException {
		ws.start();
	}
	
	public void stop() { 
		ws.shutdown();
	}
	
	public int getPort() {
		return ws.getPort();
	}
}
