import com.calvaria.app.for_android.IRMessage;
import com.calvaria.app.for_android.IRMessageRequest;

/** Composes a request of one IR message per argument; prints its message count and request time. */
public class Example
{
	public static void main(String[] args)
	{
		IRMessage[] messages = new IRMessage[args.length];
		for (int i = 0; i < args.length; i++) {
			messages[i] = new IRMessage(Integer.parseInt(args[i]));
		}
		IRMessageRequest request = new IRMessageRequest(messages);
		System.out.println(request.getMessages().size() + " " + request.getRequestTime());
	}
}
