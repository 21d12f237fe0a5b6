package com.veldedor.androidqq.sdk;

import com.veldedor.androidqq.sdk.contactInfo.QQFriendGroup;
import com.veldedor.androidqq.sdk.contactInfo.QQGroup;
import com.veldedor.androidqq.sdk.contactInfo.QQGroupMember;
import com.veldedor.androidqq.sdk.messagebuilder.MessageBuilder;
import com.veldedor.androidqq.sdk.target.GroupTarget;
import com.veldedor.androidqq.sdk.target.MessageTarget;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.List;

/**
 * Operations a plugin calls on one logged-in account; Plugin.onLoad receives a roster of these
 * keyed by Long. Groups are named two ways, a uin and a code, and the parameter name shows which
 * one each method expects: joinGroup and uploadGroupFile take a code, dealWithGroupRequest takes a
 * uin. Convert between them with getGroupUinByGroupCode and getGroupCodeByGroupUin.
 * groupMemberShutUp takes its time in seconds. Only the two upload methods declare
 * FileNotFoundException, since they read a local file path. getGroupList is documented as
 * uncached, and the update methods exist to refresh the lists.
 */
public interface Api {
	/**
	 * 发送消息
	 */
	void sendMessage(MessageBuilder message,MessageTarget target);
	/**
	 * 打印栈追踪信息
	 */
	void printStackTrace(Exception e);
	/**
	 * 获取自身的QQ号
	 * @return qq
	 */
	long getUserUin();
	/**
	 * 发送文本文本消息
	 * @param message 消息内容
	 * @param target 目标信息
	 */
	void sendTextMessage(String message,MessageTarget target);
	/**
	 * 发送长文本消息
	 * @param message 消息内容
	 * @param target 目标信息
	 */
	void sendLongTextMessage(String message,MessageTarget target);
	/**
	 * 处理群申请事件
	 * @param eventTime 请求发生时间
	 * @param eventSubType 是什么请求
	 * @param agree 是否同意
	 * @param groupUin 群UIN
	 * @param reqUin 请求QQ的UIN
	 */
	void dealWithGroupRequest(long eventTime,int eventSubType,boolean agree,long groupUin,long reqUin);
	/**
	 * 处理好友申请时间
	 * @param eventTime 好友申请时间
	 * @param agree 是否同意
	 * @param reqUin 请求qq的QQUIN
	 */
	void dealWithFriendRequest(long eventTime,int eventSubType,boolean agree,long reqUin);
	/**
	 * 禁言
	 * @param time 时间 秒
	 */
	void groupMemberShutUp(long targetGroupUin,long targetUin,long time);
	/**
	 * 踢人
	 * @param targetUin 踢了谁
	 */
	void groupMemberDelete(long targetGroupUin,long targetUin);
	/**
	 * 全体禁言与解禁言
	 * @param enable 是否启用
	 */
	void groupShutUp(boolean enable,GroupTarget target);
	/**
	 * 设置群员名片
	 * @param targetGroupUin 目标群
	 * @param card 群名片
	 */
	void setGroupMemberCard(String card,long targetGroupUin,long targetUin);
	/**
	 * 群消息撤回
	 * @param targetGroupUin 目标群
	 * @param messageId 消息ID
	 */
	void groupMemberMessageRecall(long targetGroupUin,long messageId,GroupTarget target);
	/**
	 * 添加好友
	 * @param uin QQ号码
	 * @param remark 备注信息
	 */
	void addFriend(long uin,String remark,String friendGroup);
	/**
	 * 邀请好友加入群
	 * @param targetFriendUin 目标好友
	 * @param destinationGroupId 目标群ID
	 */
	void inviteFriendJoinGroup(long targetFriendUin,long destinationGroupId);
	/**
	 * 挖指定群的好友加入你的群
	 * @param srcGroupCode 源群
	 * @param targetUin 要挖的人
	 * @param destinationGroupId 接收他的群
	 */
	void digMemberFromOtherGroup(long srcGroupCode,long targetUin,long destinationGroupId);
	/**
	 * 加群
	 * @param targetGroupCode 群号码
	 * @param reason 入群理由
	 */
	void joinGroup(long targetGroupCode,String reason);
	/**
	 * 点赞
	 * @param targetFriendUin 好友
	 */
	void pressFavorite(long targetFriendUin);
	/**
	 * 上传群文件
	 * @param targetGroupCode 目标群号
	 * @param filePath 本地文件的路径
	 */
	void uploadGroupFile(long targetGroupCode, String filePath) throws FileNotFoundException;
    /**
     * 上传好友文件
     * @param filePath 本地文件的路径
     */
    void uploadFriendFile(long targetFriendUin, String filePath) throws FileNotFoundException;
    /**
     * 下载好友文件
     * @param sessionId 文件的sessionId
     */
    void downloadFriendFile(String sessionId);
	/**
	 * 下载群文件
	 * @param targetGroupCode 目标群号
	 * @param filePath 本地文件的路径
	 */
	void downloadGroupFile(long targetGroupCode, String filePath);
	/**
	 * 获取初始化时间
	 * @return 初始化时间
	 */
	long getInitiateTime();
    /**
     * 获取上次登录时间
     * @return 上次登录时间
     */
    long getLastLoginTime();
	/**
	 * 更新群列表
	 */
	void updateGroupList();
	/**
	 * 获取插件本地路径
	 * @return 插件本地路径
	 */
	String getPluginConfigPath();
	/**
	 * 获取群的管理员UIN列表
	 * @param groupId 群ID
	 * @return 管理员数组
	 */
	List<Long> getGroupAdminList(long groupId);
    /**
     * 更新群管理员列表
     * @param groupId 群的ID
     */
    @SuppressWarnings("unused")
    void updateGroupAdminList(long groupId);
	/**
	 * 更新好友列表
	 */
	void updateFriendList();
    /**
     * 更新群成员列表
     */
    void updateGroupMemberList(long groupId);
    /**
	 * 获取群列表的没有缓存的
	 */
    HashMap<Long,QQGroup> getGroupList();
    /**
	 * 获取好友列表
	 */
    List<QQFriendGroup> getFriendGroupList();
    /**
     * 获取群的GroupId
     * @param groupCode Groupcode
     * @return GroupID
     */
    long getGroupUinByGroupCode(long groupCode);
	/**
	 * 获取GroupCode
	 * @param groupUin Uin
	 * @return GroupCode
	 */
	long getGroupCodeByGroupUin(long groupUin);
	/**
	 * 获取群成员列表
	 * @param groupId 群ID
	 * @return 成员列表
	 */
	@SuppressWarnings("unused")
	List<QQGroupMember> getGroupMemberList(long groupId);
	/**
	 * 设置所有插件都启用
	 */
	void setAllPluginEnabled();
	/**
	 * 设置所有插件都禁用
	 */
	void setAllPluginDisabled();
	/**
	 * 设置所有群都启用
	 */
	void setAllGroupEnabled();
	/**
	 * 设置群启用
	 * @param groupId 目标群ID
	 */
	void setGroupEnabled(long groupId);
	/**
	 * 设置所有群都禁用
	 */
	void setAllGroupDisabled();
	/**
	 * 设置群禁用
	 * @param groupId 目标群ID
	 */
	void setGroupDisabled(long groupId);
	/**
	 * 写入日志
	 * @param level 日志级别
	 * @param message 消息
	 */
	void log(int level,String message);
}
