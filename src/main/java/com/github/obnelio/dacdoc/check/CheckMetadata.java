/*
 * Tags a class with a string id that reflection can read at runtime.
 */
package com.github.obnelio.dacdoc.check;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CheckMetadata {
	/**
	 * No default, so each use must supply an id.
	 */
	String id();
}
