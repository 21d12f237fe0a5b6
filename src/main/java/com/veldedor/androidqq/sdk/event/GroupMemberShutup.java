/*
 * Reports a member being muted in a group: who did it, the victim, the mute length and the event
 * time; toString lists the fields in reverse declaration order.
 */
package com.veldedor.androidqq.sdk.event;

public class GroupMemberShutup extends Event {
    public long groupUin;
    public long victimUin;
    public long time;
    public long shutupTime;
    public long commitor;

    /**
     * 获得一个友好的字符串表达
     */
    public String toString(){
        String y = "某人被禁言[commitor:"+ commitor +" ";
        y += "shutupTime:"+ shutupTime +" ";
        y += "time:"+ time +" ";
        y += "victimUin:"+ victimUin +" ";
        y += "groupUin:"+ groupUin + "]";
        return y;
    }
}
