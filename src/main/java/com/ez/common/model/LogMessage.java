/*
 * Holds one log entry (message text, an IStatus severity code, an optional plugin id and
 * throwable) and renders it as a bracketed string with the severity spelled out as a word.
 */
package com.ez.common.model;

import org.eclipse.core.runtime.IStatus;

/**
 * Logger model 
 * 
 */
public class LogMessage
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5737-B16\n" +
											"© Copyright Example Corp. 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
											"restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	String message = "";
	int severity = 0;
	String pluginID = null;
	Throwable th = null;
	
	/**
	 * Constructor
	 */
	public LogMessage(String message, int severity, String pluginID, Throwable th)
	{
		super();
		this.message = message;
		this.severity = severity;
		this.pluginID = pluginID;
		this.th = th;
	}
	
	/**
	 * Use when no plugin id applies; it chains to the full constructor with a null plugin id.
	 */
	public LogMessage(String message, int severity, Throwable th)
	{
		this(message, severity, null, th);
	}

	public String getMessage()
	{
		return message;
	}

	public int getSeverity()
	{
		return severity;
	}

	public String getPluginID()
	{
		return pluginID;
	}

	public Throwable getThrowable()
	{
		return th;
	}
	
	@Override
	public String toString()
	{
		// For example, severity IStatus.ERROR with message "disk full" yields "[Error: disk
		// full]".
		return new StringBuilder("[").append(getSeverityString()).append(": ").append(message).append("]").toString();
	}
	
	private String getSeverityString()
	{
		String sev;
		// Only the five single IStatus codes match; any other value, including a combined mask
		// such as ERROR|WARNING, falls to the default.
		switch (severity)
		{
			case IStatus.OK:
			{
				sev = "Ok";
				break;
			}
			case IStatus.CANCEL:
			{
				sev = "Cancel";
				break;
			}
			case IStatus.ERROR:
			{
				sev = "Error";
				break;
			}
			case IStatus.INFO:
			{
				sev = "Info";
				break;
			}
			case IStatus.WARNING:
			{
				sev = "Warning";
				break;
			}
			default:
			{
				sev = "Unknown severity";
			}
		}
		return sev;
	}
}
