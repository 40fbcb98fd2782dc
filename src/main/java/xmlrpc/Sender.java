package xmlrpc;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;

/**
 * Represents the "This method will send the request via sender to server receiver."
 * of the ClientAdapter javadoc.
 */
public class Sender extends XmlRpcClient {

	public Sender(String receiverURI) {
		XmlRpcClientConfigImpl config = new XmlRpcClientConfigImpl();
		try {
			config.setServerURL(new URL(receiverURI));
		} catch (MalformedURLException e) {
			// A bad URL leaves the server URL unset, but the config is still applied.
			e.printStackTrace();
		}
		setConfig(config);
	}
	
	/**
	 * Returns the server's result, or null when the call fails; XmlRpcException is printed, not
	 * thrown.
	 */
	public Object call(String classMethod, Object[] params) {
		Object o = null;
		try {
			o = super.execute(classMethod, params);
		} catch (XmlRpcException e) {
			e.printStackTrace();
		}
		return o;
	}
}
