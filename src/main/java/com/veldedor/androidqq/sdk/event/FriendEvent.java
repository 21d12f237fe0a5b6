/*
 * Carries a friend-related system notice, such as an add request, as public fields and turns them
 * into one string for logs. It has the same fields as GroupEvent, and toString writes them in the
 * same order with the same bracketed prefix. reqUinNick and groupName are declared as long, so
 * they print as numbers.
 */
package com.veldedor.androidqq.sdk.event;

public class FriendEvent extends Event{
    public long groupCode;
    public String source;
    public long srcId;
    public long subSrcId;
    public long subType;
    public long seqId;
    public long time;
    public long reqUin;
    public long actionUin;
    public long groupMsgType;
    public long reqUinFaceid;
    public long reqUinNick;
    public long groupName;
    public String title;
    public String describe;
    public String additional;
    public String decided;
    public String msgActorDescribe;

    /**
     * Builds the text by plain concatenation as comma-separated "name: value" pairs, and a null
     * string prints as the word null.
     */
    public String toString(){
        // title : 请求添加你为好友
        // describe : 对方请求添加你为好友
        // additional : 申请理由:XXXXXXXXX
        // decided : null
        // source : 来自:QQ号查找
        String t = "群事件[";
        t += "subType: "+ subType + ",";
        t += "title: "+ title + ",";
        t += "describe: "+ describe + ",";
        t += "additional: "+ additional + ",";
        t += "decided: "+ decided + ",";
        t += "source: "+ source + ",";
        t += "srcId: "+ srcId + ",";
        t += "subSrcId: "+ subSrcId + ",";
        t += "groupCode: "+ groupCode + ",";
        t += "seqId: "+ seqId + ",";
        t += "time: "+ time + ",";
        t += "reqUin: "+ reqUin + ",";
        t += "actionUin: "+ actionUin + ",";
        t += "groupMsgType: "+ groupMsgType + ",";
        t += "msgActorDescribe: "+ msgActorDescribe + ",";
        t += "reqUinFaceid: "+ reqUinFaceid + ",";
        t += "reqUinNick: "+ reqUinNick + ",";
        // groupName is the last pair, so no comma follows it and the bracket closes right after.
        t += "groupName: "+ groupName;
        t += "]";
        return t;
    }
}
