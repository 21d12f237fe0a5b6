/*
 * Carries a group system notice, such as the outcome of a join request, as public fields with no
 * logic beyond a logging string. Ids and times are longs, the text fields may be null, and
 * reqUinNick and groupName are longs too, so they print as numbers.
 */
package com.veldedor.androidqq.sdk.event;

public class GroupEvent extends Event {
    public long subType;
    public String source;
    public String title;
    public String describe;
    public String additional;
    public String decided;
    public String msgActorDescribe;
    public long srcId;
    public long subSrcId;
    public long groupCode;
    public long seqId;
    public long time;
    public long reqUin;
    public long actionUin;
    public long groupMsgType;
    public long reqUinFaceid;
    public long reqUinNick;
    public long groupName;

    /**
     * 例子：
     * title : 加群申请被拒绝
     * describe :
     * additional : 没有理由
     * decided : 你被拒绝加入
     */

    public String toString(){
        // Concatenates every field as comma-separated "name: value" pairs inside the bracketed
        // prefix; for example, subType 1 with a null title starts "subType: 1,title: null,".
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
        // This is the last pair and has no comma, so the closing bracket follows it directly.
        t += "groupName: "+ groupName;
        t += "]";
        return t;
    }
}
