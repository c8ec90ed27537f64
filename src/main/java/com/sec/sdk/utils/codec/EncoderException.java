package com.sec.sdk.utils.codec;

/**
 * A given object couldn't be encoded by an implementation
 * derived from <code>Encoder</code>.
 * 
 * @see Encoder#encode(Object)
 */
public class EncoderException extends Exception {

	private static final long serialVersionUID = 639276068312354225L;
	
	/**
	 * Creates a new exception.
	 * 
	 * @param pMessage a custom message
	 */
	public EncoderException(String pMessage) {
		// Only a message is kept. This class offers no constructor that attaches a cause.
		super(pMessage);
	}

}
