package org.bitbucket.ralbefen.java_cl_parser;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A set of options, by name, that CLIEntry lists as valid or invalid together.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CLIOptionSet
{
	/**
	 * Names of the options in this set; run-time retention keeps them readable through reflection.
	 */
	String[] options();
}
