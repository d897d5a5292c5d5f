package com.github.obnelio.dacdoc.check;

import java.util.Collection;

public enum CheckStatus {

	GREY,

	GREEN,

	ORANGE,

	RED;

	/**
	 * Combines several results: all GREEN gives GREEN, all GREY gives GREY,
	 * only RED and GREY gives RED, any other mix gives ORANGE.
	 */
	public static CheckStatus fromMultiple(Collection<CheckStatus> testResults) {
		// Null or empty input gives GREY.
		if (testResults == null || testResults.isEmpty())
			return GREY;

		if (testResults.stream().allMatch(r -> r.equals(GREEN)))
			return GREEN;

		if (testResults.stream().allMatch(r -> r.equals(GREY)))
			return GREY;

		// All-GREY already returned, so this needs at least one RED; {RED, GREY} gives RED.
		if (testResults.stream().allMatch(r -> (r.equals(RED) || r.equals(GREY))))
			return RED;

		return ORANGE;
	}
}
