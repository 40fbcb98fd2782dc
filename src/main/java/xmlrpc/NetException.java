package xmlrpc;

public class NetException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Code and message are dropped, so getMessage() returns null.
	 */
	public NetException(int pCode, String pMessage) {
		//Just to make ec happy (error code, message)
	}
}
