package com.sec.sdk.utils.codec;

/**
 * Interface for decoders that turn an object into a decoded object.
 * 
 * @see #decode(Object)
 */
public interface Decoder {
	
	/**
	 * Decodes an object according to some scheme.
	 * 
	 * @param pObject the object to decode
	 * 
	 * @return decoded object
	 * @throws DecoderException decoding failed
	 */
	public Object decode(Object pObject) throws DecoderException;

}
