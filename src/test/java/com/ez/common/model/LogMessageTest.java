/*
 * Tests LogMessage: the four-argument constructor keeps text, severity, plugin ID and throwable,
 * while the three-argument one leaves the plugin ID null; toString shows each single IStatus
 * severity as "[Name: text]".
 */
package com.ez.common.model;

import static org.junit.Assert.*;

import org.eclipse.core.runtime.IStatus;
import org.junit.Test;

public class LogMessageTest
{
	@Test
	public void recordsEntry()
	{
		Throwable th = new Exception();
		LogMessage log = new LogMessage("text", IStatus.WARNING, "plugin", th);
		assertEquals("text", log.getMessage());
		assertEquals(IStatus.WARNING, log.getSeverity());
		assertEquals("plugin", log.getPluginID());
		// The throwable is kept as the same instance, not a copy.
		assertSame(th, log.getThrowable());
		assertNull(new LogMessage("text", IStatus.INFO, th).getPluginID());
	}

	@Test
	public void rendersEachSeverity()
	{
		assertEquals("[Ok: a]", new LogMessage("a", IStatus.OK, null).toString());
		assertEquals("[Cancel: a]", new LogMessage("a", IStatus.CANCEL, null).toString());
		assertEquals("[Error: a]", new LogMessage("a", IStatus.ERROR, null).toString());
		assertEquals("[Info: a]", new LogMessage("a", IStatus.INFO, null).toString());
		assertEquals("[Warning: a]", new LogMessage("a", IStatus.WARNING, null).toString());
	}

	@Test
	public void rendersCombinedCodeAsUnknownAndNullTextAsNull()
	{
		// OR-ing two flags gives a code matching no single severity, so it renders as unknown.
		assertEquals("[Unknown severity: a]", new LogMessage("a", IStatus.ERROR | IStatus.WARNING, null).toString());
		assertEquals("[Error: null]", new LogMessage(null, IStatus.ERROR, null).toString());
	}
}
