import com.veldedor.androidqq.sdk.Api;
import com.veldedor.androidqq.sdk.Plugin;
import com.veldedor.androidqq.sdk.event.Event;
import com.veldedor.androidqq.sdk.event.GroupMemberEnter;
import com.veldedor.androidqq.sdk.message.GroupMessage;
import com.veldedor.androidqq.sdk.message.QQMessage;
import com.veldedor.androidqq.sdk.messagebuilder.AtStore;
import com.veldedor.androidqq.sdk.messagebuilder.MessageBuilder;
import com.veldedor.androidqq.sdk.messagebuilder.MessagePart;
import com.veldedor.androidqq.sdk.target.GroupTarget;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Example plugin: answers each message with an at of its sender followed by the message's text,
 * and logs each event. main does the host's part; its Proxy stands in for the host's Api.
 */
public class EchoPlugin extends Plugin {
	@Override
	public String name() {
		return "EchoPlugin";
	}

	@Override
	public void onMessageHandler(QQMessage message, Api api) {
		// The reply starts with an at of the sender, and then each text part is appended in order;
		// every other part kind is dropped. Example: the text "hi" from 10001 gives an at of 10001
		// followed by "hi", and a message with no text parts gives a reply with only the at.
		MessageBuilder reply = new MessageBuilder().addAt(new AtStore().setTargetUin(message.senderUin));
		for (MessagePart part : message.messageBody) {
			if (part.type == MessageBuilder.type_text_message) {
				// The cast assumes text parts carry String bodies, as the parts built in main do.
				reply.addText((String) part.body);
			}
		}
		api.sendMessage(reply, message.getTarget());
	}

	@Override
	public void onMessageHandler(Event event, Api api) {
		// Java picks this overload from the argument's static type, so main's GroupMemberEnter
		// lands here instead of in the QQMessage handler.
		api.log(0, event.toString());
	}

	@Override
	public void onLoad(HashMap<Long, Api> roster) {
	}

	public static void main(String[] args) {
		// Every Api method goes through this handler, which prints the call and returns null, so
		// the plugin never gets a result back.
		Api api = (Api) Proxy.newProxyInstance(Api.class.getClassLoader(), new Class<?>[] { Api.class },
				(proxy, method, callArgs) -> {
					List<String> shown = new ArrayList<String>();
					// callArgs is null for a method with no parameters, so an empty array stands
					// in.
					for (Object arg : callArgs == null ? new Object[0] : callArgs) {
						// Arguments other than GroupTarget are shown with String.valueOf, so a
						// null argument prints as "null".
						shown.add(arg instanceof GroupTarget ? "group " + ((GroupTarget) arg).groupUin : String.valueOf(arg));
					}
					System.out.println(method.getName() + "(" + String.join(", ", shown) + ")");
					return null;
				});
		HashMap<Long, Api> roster = new HashMap<Long, Api>();
		roster.put(30003L, api);
		EchoPlugin plugin = new EchoPlugin();
		plugin.onLoad(roster);

		// This stays null when no arguments are given, which turns off the replay at the end.
		GroupMessage first = null;
		for (String text : args) {
			GroupMessage message = new GroupMessage();
			message.senderUin = 10001;
			message.groupUin = 20002;
			message.messageBody.add(new MessagePart().setType(MessageBuilder.type_text_message).setBody(text));
			if (first == null) {
				first = message;
			}
			if (plugin.isEnabled()) {
				plugin.onMessageHandler(message, api);
			}
		}
		GroupMemberEnter enter = new GroupMemberEnter();
		enter.groupCode = 20002;
		enter.newMemberUin = 10002;
		enter.newMemberName = "newcomer";
		if (plugin.isEnabled()) {
			plugin.onMessageHandler(enter, api);
		}

		plugin.setEnabled(false);
		if (plugin.isEnabled() && first != null) {
			plugin.onMessageHandler(first, api);
		}
	}
}
