package com.sec.sdk.utils.codec;

/**
 * Interface for encoders that turn an object into an encoded object.
 * 
 * @see #encode(Object)
 */
public interface Encoder {
	
	/**
	 * Encodes an object according to some scheme.
	 * 
	 * @param pObject the object to encode
	 * 
	 * @return encoded object
	 * @throws EncoderException encoding failed
	 */
	public Object encode(Object pObject) throws EncoderException;

}
