/*
 * Checked exception raised by the service client, with a message and optionally a cause.
 */
package it.cnr.welmerel.utils;

public class PerlaException extends Exception {
	private static final long serialVersionUID = 1L;

	public PerlaException( String message ) {
		super(message);
	}

	public PerlaException( String message, Throwable t ) {
		super(message, t);
	}
	
	
}
