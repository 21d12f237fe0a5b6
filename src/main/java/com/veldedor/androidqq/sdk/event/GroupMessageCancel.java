/*
 * Records a recalled group message with the recaller, the original sender, the message id and
 * index, and the time, and formats them for logs.
 */
package com.veldedor.androidqq.sdk.event;

public class GroupMessageCancel extends Event {
    public long selfUin;
    public long groupUin;
    public long time;
    public long cancelator;
    public long messageId;
    public long messageSenderUin;
    public long messageIndex;

    /**
     * 获得一个友好的字符串
     */
    public String toString(){
        String y = "群消息撤回[selfUin:"+ selfUin +" ";
        y += "groupUin:"+ groupUin +" ";
        y += "time:"+ time +" ";
        y += "cancelator:"+ cancelator +" ";
        // selfUin is printed a second time here, so it shows up twice in the output.
        y += "selfUin:"+ selfUin +" ";
        y += "messageId:"+ messageId +" ";
        y += "messageSenderUin:"+ messageSenderUin +" ";
        y += "messageIndex:"+ messageIndex + "]";
        return y;
    }}
