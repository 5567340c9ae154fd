/*
 * Checks that IRMessageRequest keeps its messages in order and by identity, and totals their times
 * as a long.
 */
package com.calvaria.app.for_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import org.junit.Test;

public class IRMessageRequestTest
{
	@Test
	public void gathersMessagesAndSumsTimesAsLong()
	{
		// Integer.MAX_VALUE plus 1 gives 2147483648, which needs a long sum.
		IRMessage first = new IRMessage(Integer.MAX_VALUE);
		IRMessage second = new IRMessage(1);
		IRMessageRequest request = new IRMessageRequest(first, second);
		assertSame(first, request.getMessages().get(0));
		assertSame(second, request.getMessages().get(1));
		assertEquals(2147483648L, request.getRequestTime());
		// Adding to the returned list raises the later total to 2147483653.
		request.getMessages().add(new IRMessage(5));
		assertEquals(2147483653L, request.getRequestTime());
		// An empty request totals 0.
		assertEquals(0, new IRMessageRequest().getRequestTime());
		assertEquals(2147483648L, new com.alsavo.app.peel_remote.IRMessageRequest(first, second).getRequestTime());
	}
}
