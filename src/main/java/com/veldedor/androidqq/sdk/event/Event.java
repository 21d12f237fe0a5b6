package com.veldedor.androidqq.sdk.event;

/***
 * 非普通消息事件的基类
 */
public abstract class Event {
}
