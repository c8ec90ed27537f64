package com.sec.sdk.utils.codec;

/**
 * Byte-array form of Decoder. Implementers must also provide decode(Object).
 */
public interface BinaryDecoder extends Decoder {
	
	/**
	 * Decodes an array to another array according
	 * to the specific decoding scheme.
	 * 
	 * @param pArray the array to decode
	 * @return the decoded array
	 * 
	 * @throws DecoderException decoding failed
	 */
	public byte[] decode(byte[] pArray) throws DecoderException;

}
