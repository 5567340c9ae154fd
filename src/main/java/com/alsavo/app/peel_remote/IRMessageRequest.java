/*
 * Keeps the IR messages given to the constructor in their given order and reports the sum of their
 * getMessageTime values as the request time.
 */
package com.alsavo.app.peel_remote;

import com.calvaria.app.for_android.IRMessage;
import java.util.ArrayList;

public class IRMessageRequest
{
	private ArrayList<IRMessage>	_messages = new ArrayList<IRMessage>();

	public IRMessageRequest(IRMessage ... messages)
	{
		for (int i = 0; i < messages.length; i++) {
			_messages.add(messages[i]);
		}
	}

	public ArrayList<IRMessage> getMessages()
	{
		// Returns the internal list itself, so adding or removing entries through it changes what
		// getRequestTime adds up.
		return _messages;
	}

	public long getRequestTime()
	{
		long request_time = 0;

		for (int i = 0; i < _messages.size(); i++) {
			request_time = request_time + _messages.get(i).getMessageTime();
		}

		return request_time;
	}
}
