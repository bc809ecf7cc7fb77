import com.ez.common.model.LogMessage;

/**
 * Builds one LogMessage from SEVERITY TEXT [PLUGIN_ID] and prints it and its plugin ID.
 */
public class LogMessageExample
{
	public static void main(String[] args)
	{
		int severity = Integer.parseInt(args[0]);
		// With no third argument the plugin ID is left null and prints as null.
		LogMessage log = args.length > 2 ? new LogMessage(args[1], severity, args[2], null)
				: new LogMessage(args[1], severity, null);
		System.out.println(log);
		System.out.println(log.getPluginID());
	}
}
