package com.veldedor.androidqq.sdk;

import com.veldedor.androidqq.sdk.event.Event;
import com.veldedor.androidqq.sdk.message.QQMessage;

import java.util.HashMap;

/**
 * Base class for plugins. Ordinary messages arrive as QQMessage and all other input as an Event
 * subclass, through two overloads. A plugin starts enabled. setEnabled and isEnabled are final, so
 * subclasses cannot change how that flag is kept.
 */
public abstract class Plugin {
	/**
	 * 插件名称,注意，插件名字不要包含任何中文！！！如果有中文可能会导致找不到插件！！
	 * @return 插件名称
	 */
	public abstract String name();
	/**
	 * 普通消息处理函数
	 * @param message 消息对象
	 */
	public abstract void onMessageHandler(QQMessage message,Api api);
    /**
     * 非普通消息事件的处理函数
     * @param event 事件对象
     */
    public abstract void onMessageHandler(Event event,Api api);
	/**
	 * 插件加载时执行的回调函数
	 * @param roster 当前所有连接池
	 */
    public abstract void onLoad(HashMap<Long,Api> roster);
	//插件被启用还是被禁用
	private  boolean enabled = true;
	/**
	 * 这个函数被FrameWork调用用来启用插件,插件开发者无须理会
	 * @param enabled 启用状态
	 */
	public final void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    /**
     *判断插件状态是否是启用的意
     * @return 状态
     */
    public final boolean isEnabled(){return enabled;}
}
