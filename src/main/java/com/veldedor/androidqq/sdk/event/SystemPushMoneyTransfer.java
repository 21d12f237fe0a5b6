/*
 * Holds a pushed money-transfer notice, with the amount kept as a string, so toString prints it
 * exactly as stored.
 */
package com.veldedor.androidqq.sdk.event;

public class SystemPushMoneyTransfer extends Event {
    public String transfererName;

    public long transfererUin;

    public String paidMoney;
    /**
     * 转账
     */
    public String type;

    public int status;

    public long time;

    @Override
    public String toString(){
        // Unlike the other events, this output has no label or brackets, only space-separated
        // "name: value" pairs.
        return "transfererName: "+transfererName +
                " transfererUin: "+transfererUin +
                " paidMoney: "+paidMoney +
                " type: "+type +
                " status: "+status +
                " time: "+time;
    }
}
