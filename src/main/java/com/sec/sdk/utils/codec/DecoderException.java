package com.sec.sdk.utils.codec;

/**
 * A given object couldn't be decoded by an implementation
 * derived from <code>Decoder</code>.
 * 
 * @see Decoder#decode(Object)
 */
public class DecoderException extends Exception {
	
	private static final long serialVersionUID = -8524444543640582985L;
	
	/**
	 * Creates a new exception.
	 * 
	 * @param pMessage a custom message
	 */
	public DecoderException(String pMessage) {
		// Only a message is kept. This class offers no constructor that attaches a cause.
		super(pMessage);
	}

}
