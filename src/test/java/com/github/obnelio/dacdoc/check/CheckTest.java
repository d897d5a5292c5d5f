/*
 * Tests that a CheckMetadata id can be read by reflection at run time, and how fromMultiple merges
 * lists of statuses.
 */
package com.github.obnelio.dacdoc.check;

import static com.github.obnelio.dacdoc.check.CheckStatus.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class CheckTest {

	/**
	 * A nested class exists only to carry the annotation.
	 */
	@CheckMetadata(id = "links")
	static class Links {
	}

	@Test
	public void idIsReadAtRunTime() {
		assertEquals("links", Links.class.getAnnotation(CheckMetadata.class).id());
	}

	@Test
	public void fromMultipleCombines() {
		// Null and empty input both give GREY, not an exception.
		assertEquals(GREY, fromMultiple(null));
		assertEquals(GREY, fromMultiple(List.of()));
		assertEquals(GREEN, fromMultiple(List.of(GREEN, GREEN)));
		assertEquals(GREY, fromMultiple(List.of(GREY, GREY)));
		// The tests expect RED with GREY to give RED, and GREEN with GREY to give ORANGE.
		assertEquals(RED, fromMultiple(List.of(RED, GREY)));
		assertEquals(ORANGE, fromMultiple(List.of(GREEN, GREY)));
	}
}
