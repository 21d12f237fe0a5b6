/*
 * Group message with a transferred file's name, length, id and hex MD5.
 */
package com.veldedor.androidqq.sdk.message;

public class GroupFileTransferMessage extends GroupMessage {
	public String fileName;
	public long fileLength;
	public String fileId;
	public String fileMd5Hex;
}
