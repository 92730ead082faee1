/*
 * Lowercase string names for media encryption modes and audio codecs; matching is case-sensitive,
 * so "G711A" differs from G711A.
 */
package com.jaltatia.csta.media;

/**
 * Media encryption and codec names.
 *
 */
public class MediaConstants {
	public static final String NOENCRYPTION = "none";
	public static final String AES = "aes";
	public static final String G711A = "g711A";
	public static final String G711U = "g711U";
	public static final String G729 = "g729";
	public static final String G729A = "g729A";
	public static final String G723 = "g723";
}
