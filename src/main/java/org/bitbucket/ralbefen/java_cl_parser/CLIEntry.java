/*
 * Runtime annotation on types holding a required description and version, optional metadata
 * strings, a parser style that defaults to gnu, and two CLIOptionSet arrays.
 */
package org.bitbucket.ralbefen.java_cl_parser;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface CLIEntry
{
	String description();
	// Annotation members cannot default to null, so each optional string here defaults to a lone
	// NUL character.
	String nickName() default "\0";
	String contact() default "\0";
	String documentationUrl() default "\0";
	String versionControl() default "\0";
	String version();
	parser_type parserType() default parser_type.gnu;
	
	enum parser_type
	{
		gnu, posix, basic
	}
	
	CLIOptionSet[] validarameterSets() default {};
	CLIOptionSet[] invalidarameterSets() default {};
}
