/*
 * Holds one frame as an integer type and a text value, set together by the constructor and later
 * read or replaced through getters and setters. Serializable, so both fields are written out with
 * the object. Each accessor runs a loop that switches on a value computed from a local state
 * string's hashCode XORed with fixed constants. A matching case either assigns a new state string
 * and loops again, or reads, writes or returns. The two fields are the only state the methods
 * share.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

public class FrameBean implements Serializable {

	/**
	 * Kind of frame as a plain int; no range is checked here, so any value is stored as given.
	 */
	private int frameType;
	/**
	 * Frame text; may hold null, since neither the constructor nor the setter checks it.
	 */
	private String frameText;

	/**
	 * Stores both arguments directly, with no validation; the text keeps the caller's reference.
	 */
	public FrameBean(int frameType, String frameText) {
		this.frameType = frameType;
		this.frameText = frameText;
	}

	/**
	 * @return the frameText
	 */
	public String getFrameText() {
		// Starting state for the loop; its hash decides which case runs first.
		String state = "\u06e1\u06e6\u06d6\u06e8\u06e6\u06e1\u06eb\u06e6\u06e4"
				+ "\u06e0\u06db\u06e7\u06e2\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8"
				+ "\u06dc\u06db\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e5\u06e4" + "\u06e1\u06e0\u06db\u06e7\u06e6\u06d6\u06e7\u06e7"
				+ "\u06d6\u06db\u06e7\u06e4\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8"
				+ "\u06dc" + "\u06d6\u06e8\u06df\u06ec\u06e8\u06d8";
		// control flow is driven by the hash of the state string
		while (true) {
			// The XOR constants fold into one fixed mask over the hash. Only the listed case
			// values act, and there is no default, so any other value leaves the state unchanged.
			switch (state.hashCode() ^ 0x2ef ^ 0xd4 ^ 0xa7 ^ 0x89a73211) {
			case 1542330955:
				// Assigns a new state so the next pass computes a different switch value; the
				// break leaves only the switch, not the while loop.
				state = "\u06e5\u06e6\u06eb" + "\u06ec\u06d9\u06e2\u06e2"
						+ "\u06eb\u06d6\u06d9\u06e1"
						+ "\u06df\u06e6\u06eb\u06db"
						+ "\u06e8\u06da\u06da\u06e7" + "\u06dc\u06d8\u06e1"
						+ "\u06da\u06d8\u06d8\u06e4"
						+ "\u06e4\u06e7\u06d9\u06ec"
						+ "\u06d7\u06e7\u06dc"
						+ "\u06e2\u06e1\u06e5\u06d8" + "\u06e7\u06e4"
						+ "\u06df\u06e1\u06ec\u06e1"
						+ "\u06df\u06d6\u06dc"
						+ "\u06d8\u06d6\u06db"
						+ "\u06e0";
				break;
			case 1566811702:
				// The only exit from this loop, returning the stored reference unchanged.
				return frameText;
			}
		}
	}

	/**
	 * @return the frameType
	 */
	public int getFrameType() {
		String state = "\u06d9\u06df\u06e5\u06d8\u06d7\u06e7\u06d9\u06e2\u06d7\u06d6" + "\u06d8\u06e7\u06e0\u06d8"
				+ "\u06d8\u06e8\u06eb\u06e2" + "\u06db\u06e1\u06d6"
				+ "\u06e6\u06d6\u06d8\u06e5\u06e5" + "\u06e5\u06d8\u06db"
				+ "\u06e5\u06d7\u06e6\u06d7" + "\u06e2\u06e4\u06d7\u06dc"
				+ "\u06da\u06e1\u06e5\u06ec" + "\u06e7\u06ec\u06d8\u06db"
				+ "\u06ec";
		// control flow is driven by the hash of the state string
		while (true) {
			// Same scheme as the text getter, with its own constants and case values.
			switch (state.hashCode() ^ 0x38d ^ 0x383 ^ 0x2b7 ^ 0xa5402454) {
			case -1634001398:
				// The only exit from this loop, returning the stored int.
				return frameType;
			case -707826666:
				// Changes state and loops again without touching the field.
				state = "\u06d9\u06d8\u06d7" + "\u06e7\u06e2\u06e6"
						+ "\u06e7\u06e2\u06d6"
						+ "\u06d8\u06dc\u06e2"
						+ "\u06e4\u06e7\u06d7"
						+ "\u06d6\u06d8\u06d7"
						+ "\u06e8\u06da\u06eb"
						+ "\u06eb\u06e5\u06e5"
						+ "\u06e6\u06dc\u06e7"
						+ "\u06e4\u06e8\u06d8"
						+ "\u06df\u06e8\u06e6"
						+ "\u06d8";
				break;
			}
		}
	}

	/**
	 * @param frameText the frameText to set
	 */
	public void setFrameText(String frameText) {
		String state = "\u06dc\u06df\u06e8\u06d8\u06e0\u06e1" + "\u06db\u06e4\u06d9"
				+ "\u06e6\u06d8\u06d6\u06db"
				+ "\u06dc\u06d8\u06dc\u06ec" + "\u06d9\u06d6\u06e4"
				+ "\u06db\u06e5\u06e8\u06e2"
				+ "\u06e0\u06da\u06e2\u06d8"
				+ "\u06e4\u06e7\u06dc\u06eb"
				+ "\u06d6\u06d9\u06df\u06d6" + "\u06d7\u06e5\u06d8"
				+ "\u06da\u06d7\u06e1\u06d8"
				+ "\u06eb\u06e4\u06e8"
				+ "\u06d8";
		// control flow is driven by the hash of the state string
		while (true) {
			// Four case values are handled; only one of them writes the field, and only one
			// returns.
			switch (state.hashCode() ^ 0x3d4 ^ 0x170 ^ 0xed ^ 0xdf83bdca) {
			case 1482952876:
				// A bare return ends the setter, so whether the field was assigned depends on
				// which cases ran before this one.
				return;
			case -423222500:
				state = "\u06d6\u06da\u06ec" + "\u06e1\u06e2\u06e5"
						+ "\u06d8\u06e2\u06e7"
						+ "\u06d6\u06eb\u06da"
						+ "\u06d7\u06dc\u06ec"
						+ "\u06eb\u06d9\u06dc"
						+ "\u06e0\u06da\u06d8" + "\u06d8\u06db\u06d6"
						+ "\u06dc\u06d8\u06e6"
						+ "\u06ec\u06d6\u06d8"
						+ "\u06dc\u06e4\u06dc"
						+ "\u06eb\u06e6\u06d6" + "\u06dc\u06eb\u06da"
						+ "\u06d8\u06dc\u06e1"
						+ "\u06e8\u06df\u06d9"
						+ "\u06da\u06e0\u06d7"
						+ "\u06e2\u06db\u06d7"
						+ "\u06d9\u06db\u06d7" + "\u06ec\u06e7\u06e2";
				break;
			case 663794680:
				// The only write to the text field in this setter. A new state is assigned right
				// after it, so the loop goes on before returning.
				this.frameText = frameText;
				state = "\u06dc\u06db\u06ec" + "\u06e2\u06db\u06e2"
						+ "\u06e7\u06df\u06e6"
						+ "\u06e8\u06e6\u06d9"
						+ "\u06e7\u06d7\u06e6"
						+ "\u06eb\u06e8\u06d8"
						+ "\u06d8\u06d7\u06eb" + "\u06e5\u06d8\u06d8"
						+ "\u06e7\u06d6\u06d9" + "\u06d8\u06e4\u06e5"
						+ "\u06db\u06d7\u06d9"
						+ "\u06e7\u06db\u06e8"
						+ "\u06e4\u06e0\u06dc" + "\u06df\u06e5\u06d8"
						+ "\u06e7\u06e8\u06e1"
						+ "\u06e7\u06d9\u06d6"
						+ "\u06dc\u06d6\u06e7"
						+ "\u06d8\u06e4\u06e2"
						+ "\u06da\u06db\u06e4"
						+ "\u06e6";
				break;
			case 2077854919:
				// Changes state without writing the field, adding another pass through the switch.
				state = "\u06dc\u06db\u06e4" + "\u06d9\u06e4\u06d6"
						+ "\u06d8\u06dc\u06eb"
						+ "\u06e8\u06d8\u06df"
						+ "\u06e1\u06e8\u06d8" + "\u06db\u06da\u06e1"
						+ "\u06eb\u06e8\u06d8"
						+ "\u06d8\u06ec\u06d8" + "\u06dc\u06d8\u06e1"
						+ "\u06df\u06e5\u06d6"
						+ "\u06dc\u06e4";
				break;
			}
		}
	}

	/**
	 * @param frameType the frameType to set
	 */
	public void setFrameType(int frameType) {
		String state = "\u06d7\u06d7\u06d7\u06eb" + "\u06e5\u06e6\u06ec\u06eb"
				+ "\u06e5\u06e0\u06e0"
				+ "\u06dc\u06d8\u06dc" + "\u06e0\u06d8\u06d8"
				+ "\u06df\u06d6\u06e8"
				+ "\u06dc\u06e1\u06e7" + "\u06d9\u06db\u06e6"
				+ "\u06d8\u06e0\u06d6"
				+ "\u06e2\u06e1\u06d7"
				+ "\u06d7\u06dc\u06e8"
				+ "\u06da\u06d7\u06d7" + "\u06db\u06d9\u06da"
				+ "\u06e8\u06e2\u06d8"
				+ "\u06eb\u06e4\u06e1" + "\u06eb\u06db\u06d8"
				+ "\u06d8";
		// control flow is driven by the hash of the state string
		while (true) {
			// Same pattern for the type setter, with four handled case values.
			switch (state.hashCode() ^ 0x2db ^ 0xc7 ^ 0xbb ^ 0xde7db07d) {
			case -1704990637:
				return;
			case -1019181560:
				// The only write to the type field here. It is followed by a new state and a
				// further pass of the loop.
				this.frameType = frameType;
				state = "\u06df\u06e8\u06e5" + "\u06e7\u06e2\u06db"
						+ "\u06e0\u06e7\u06da"
						+ "\u06df\u06e0\u06dc"
						+ "\u06e7\u06e6\u06e7"
						+ "\u06e8\u06eb\u06df"
						+ "\u06dc\u06e4\u06e2"
						+ "\u06e1\u06ec\u06df"
						+ "\u06e0\u06e8\u06e8"
						+ "\u06dc\u06d7\u06d8"
						+ "\u06e8\u06d8\u06d8"
						+ "\u06d6\u06df\u06dc"
						+ "\u06d8\u06d8\u06eb"
						+ "\u06e7\u06e7\u06d8" + "\u06d8";
				break;
			case -651480727:
				// Both this case and the next only swap the state string; neither reads nor writes
				// a field.
				state = "\u06d6\u06db\u06eb"
						+ "\u06db\u06e1\u06d6"
						+ "\u06d8\u06d7\u06e1"
						+ "\u06d8\u06e4\u06e7"
						+ "\u06e6\u06d8\u06db"
						+ "\u06d6\u06e7\u06d8"
						+ "\u06e7\u06e2\u06e4"
						+ "\u06e2\u06dc\u06d8"
						+ "\u06e5\u06e8\u06e7"
						+ "\u06d8\u06d9\u06eb"
						+ "\u06e8\u06d7\u06e0"
						+ "\u06e5\u06d8\u06da"
						+ "\u06e0\u06e5\u06e8" + "\u06eb\u06d7\u06d9"
						+ "\u06d7\u06e2\u06d8"
						+ "\u06eb\u06d6\u06da"
						+ "\u06d8\u06d8\u06e2"
						+ "\u06db\u06e6\u06d8";
				break;
			case 335009843:
				state = "\u06e6\u06d9\u06db" + "\u06dc\u06e7\u06e1"
						+ "\u06e5\u06d7\u06db"
						+ "\u06e6\u06ec\u06da"
						+ "\u06e1\u06d8\u06dc"
						+ "\u06d8\u06e7\u06ec"
						+ "\u06e8\u06d8\u06d6"
						+ "\u06e2\u06db\u06df"
						+ "\u06e5\u06d8\u06d6"
						+ "\u06ec\u06d8\u06d8"
						+ "\u06e2\u06e2\u06ec";
				break;
			}
		}
	}

}
