/*
 * Friend message with a transferred file's name, length, id and MD5 bytes.
 */
package com.veldedor.androidqq.sdk.message;

public class FriendFileTransferMessage extends FriendMessage {
	public String fileName;
	public long fileLength;
	public String fileId;
	public byte[] md5;
}
