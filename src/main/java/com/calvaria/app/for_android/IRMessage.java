package com.calvaria.app.for_android;

/** An IR message, holding its message time. */
public class IRMessage
{
	private int	_message_time;

	public IRMessage(int message_time)
	{
		_message_time = message_time;
	}

	public int getMessageTime()
	{
		return _message_time;
	}
}
