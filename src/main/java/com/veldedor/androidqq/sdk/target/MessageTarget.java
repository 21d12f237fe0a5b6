package com.veldedor.androidqq.sdk.target;

/**
 * 消息发送目标基类，子类：群消息，私聊消息，讨论组消息，临时会话消息
 */
public abstract class MessageTarget {

}
