package com.ty.android.a2017036.bean;

/**
 * EventBus event carrying one int message.
 */
public class MessageEvent {
    private int msg;

    public MessageEvent(int msg) {
        this.msg = msg;
    }

    public int getMsg() {
        return msg;
    }
}
