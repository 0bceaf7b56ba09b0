/*
 * Checks that a CLIEntry annotation on a class can be read back through reflection, which works
 * only if it is retained at run time, with the values given and the defaults of elements left out.
 */
package org.bitbucket.ralbefen.java_cl_parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CLIEntryTest
{
	@CLIEntry(description = "Writes a parameter file", version = "1.6.0", contact = "etl@example.com",
		validarameterSets = @CLIOptionSet(options = {"file", "section"}))
	private static class Entry
	{
	}

	@Test
	public void readsAnnotationAtRunTime()
	{
		CLIEntry entry = Entry.class.getAnnotation(CLIEntry.class);

		assertEquals("Writes a parameter file", entry.description());
		assertEquals("1.6.0", entry.version());
		assertEquals("etl@example.com", entry.contact());
		// nickName, parserType and invalidarameterSets are not set on Entry, so these three
		// assertions pin the annotation's defaults.
		assertEquals("\0", entry.nickName());
		assertEquals(CLIEntry.parser_type.gnu, entry.parserType());
		assertArrayEquals(new String[] {"file", "section"}, entry.validarameterSets()[0].options());
		assertEquals(0, entry.invalidarameterSets().length);
	}
}
