package com.sec.sdk.utils.codec;

/**
 * Interface for encoders that turn arrays into other (encoded)
 * arrays according to some scheme.
 *
 */
public interface BinaryEncoder extends Encoder {
	
	/**
	 * Encodes an array according to some scheme.
	 * 
	 * @param pArray the byte array to encode
	 * 
	 * @return encoded array
	 * @throws EncoderException encoding failed
	 */
	byte[] encode(byte[] pArray) throws EncoderException;

}
