/*
 * Tests for BhBody270 that check what main prints, the order of input checks, smoothing against
 * the last measurement, and that the body-composition results add up. Each test builds a fresh
 * subject from fixed good inputs, changes a few fields and calls getBodyComposition. That call
 * fills the decoded, smoothed and composition fields, and the tests read them back.
 */
package com.zenretor.bh2BodyComposition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class BhBody270Test {

	/** A subject with good inputs; the impedances are in the stand-in's code, tenths of an ohm. */
	static BhBody270 subject(BhSex sex) {
		BhBody270 body = new BhBody270();
		body.bhSex = sex.ordinal();
		body.bhAge = 30;
		body.bhHeightCm = 170;
		body.bhWeightKg = 65;
		body.bhProduct = 0;
		body.bhTrimming = 1;
		// The decoded fields are these codes divided by ten, so trunk 280 becomes 28.0, left leg
		// 2450 becomes 245.0 and right arm 3300 becomes 330.0.
		body.bhZ20KhzRightArmEnCode = 3300;
		body.bhZ20KhzLeftArmEnCode = 3400;
		body.bhZ20KhzTrunkEnCode = 280;
		body.bhZ20KhzRightLegEnCode = 2800;
		body.bhZ20KhzLeftLegEnCode = 2750;
		body.bhZ100KhzRightArmEnCode = 3000;
		body.bhZ100KhzLeftArmEnCode = 3100;
		body.bhZ100KhzTrunkEnCode = 250;
		body.bhZ100KhzRightLegEnCode = 2500;
		body.bhZ100KhzLeftLegEnCode = 2450;
		return body;
	}

	static BhErrorType compute(BhBody270 body) {
		// The int result is used as an index into the enum order, so a value outside that order
		// would throw ArrayIndexOutOfBoundsException rather than fail the assertion.
		return BhErrorType.values()[body.getBodyComposition()];
	}

	@Test
	void mainPrintsVersionInputsAndTrunkMessage() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The finally block restores the console even if main throws, so later tests still print
		// normally.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			BhBody270.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		assertTrue(text.contains(" Version=1.0.0-stand-in"), text);
		assertTrue(text.contains("身高(cm)=170.0"), text);
		assertTrue(text.contains("軀幹,範圍10~100"), text);
	}

	@Test
	void inputChecksReturnTheFirstBadInput() {
		BhBody270 good = subject(BhSex.FEMALE);
		assertEquals(BhErrorType.NONE, compute(good));
		assertEquals(28.0f, good.bhZ20KhzTrunkDeCode);
		assertEquals(245.0f, good.bhZ100KhzLeftLegDeCode);
		assertEquals(330.0f, good.bhZ20KhzRightArmDeCode);

		// Each case starts from a fresh good subject and changes one field, so the expected error
		// can only come from that field. The impedance values sit one past the limits the test
		// expects to reject: 999 and 6001 for limbs, 1001 for the trunk.
		Map<BhErrorType, Consumer<BhBody270>> bad = new LinkedHashMap<>();
		bad.put(BhErrorType.AGE, body -> body.bhAge = 5);
		bad.put(BhErrorType.SEX, body -> body.bhSex = 2);
		bad.put(BhErrorType.HEIGHT, body -> body.bhHeightCm = 221);
		bad.put(BhErrorType.WEIGHT, body -> body.bhWeightKg = 9.9f);
		bad.put(BhErrorType.PRODUCT, body -> body.bhProduct = 1);
		bad.put(BhErrorType.IMPEDANCE_TRUNK, body -> body.bhZ20KhzTrunkEnCode = 1001);
		bad.put(BhErrorType.IMPEDANCE_LEFT_ARM, body -> body.bhZ100KhzLeftArmEnCode = 999);
		bad.put(BhErrorType.IMPEDANCE_RIGHT_ARM, body -> body.bhZ20KhzRightArmEnCode = 6001);
		bad.put(BhErrorType.IMPEDANCE_LEFT_LEG, body -> body.bhZ100KhzLeftLegEnCode = 6001);
		bad.put(BhErrorType.IMPEDANCE_RIGHT_LEG, body -> body.bhZ20KhzRightLegEnCode = 999);
		bad.forEach((error, change) -> {
			BhBody270 body = subject(BhSex.FEMALE);
			change.accept(body);
			assertEquals(error, compute(body), error.name());
		});
	}

	@Test
	void enhancementSmoothsTowardsTheLastMeasurement() {
		BhBody270 body = subject(BhSex.MALE);
		body.bhIsEnhancedRepeat = true;
		// With K at 0.5 each new value is the midpoint of the current and last codes. For the 20
		// kHz trunk, (280 + 300) / 2 = 290, which decodes to 29.0. For the 100 kHz right arm,
		// (3000 + 3050) / 2 = 3025, which decodes to 302.5.
		body.bhSmoothlyK = 0.5;
		body.bhZ20KhzRightArmEnCodeLast = 3350;
		body.bhZ20KhzLeftArmEnCodeLast = 3450;
		body.bhZ20KhzTrunkEnCodeLast = 300;
		body.bhZ20KhzRightLegEnCodeLast = 2850;
		body.bhZ20KhzLeftLegEnCodeLast = 2800;
		body.bhZ100KhzRightArmEnCodeLast = 3050;
		body.bhZ100KhzLeftArmEnCodeLast = 3150;
		body.bhZ100KhzTrunkEnCodeLast = 270;
		body.bhZ100KhzRightLegEnCodeLast = 2550;
		body.bhZ100KhzLeftLegEnCodeLast = 2500;
		assertEquals(BhErrorType.NONE, compute(body));
		assertEquals(29.0f, body.bhZ20KhzTrunkDeCodeNew);
		assertEquals(290, body.bhZ20KhzTrunkEnCodeNew);
		assertEquals(302.5f, body.bhZ100KhzRightArmDeCodeNew);
		assertEquals(3025, body.bhZ100KhzRightArmEnCodeNew);

		// When the enhancement is off, the last values are ignored. When it is on but one last
		// code is out of range, every channel keeps its current value, not only the bad one.
		for (boolean enhanced : new boolean[] {false, true}) {
			body.bhIsEnhancedRepeat = enhanced;
			body.bhZ100KhzLeftLegEnCodeLast = enhanced ? 0 : 2500; // with the enhancement on, a last value out of range
			assertEquals(BhErrorType.NONE, compute(body));
			assertEquals(28.0f, body.bhZ20KhzTrunkDeCodeNew);
			assertEquals(280, body.bhZ20KhzTrunkEnCodeNew);
			assertEquals(300.0f, body.bhZ100KhzRightArmDeCodeNew);
			assertEquals(3000, body.bhZ100KhzRightArmEnCodeNew);
		}
	}

	@Test
	void compositionAddsUpForBothSexes() {
		for (BhSex sex : BhSex.values()) {
			BhBody270 body = subject(sex);
			assertEquals(BhErrorType.NONE, compute(body), sex.name());
			// For example, 65 / 2.89 gives a BMI of about 22.49.
			assertEquals(65 / (1.7 * 1.7), body.bhBMI, 1e-4);
			assertEquals(65, body.bhBodyFatKg + body.bhBodyFatFreeMassKg, 1e-4);
			assertEquals(body.bhWaterKg, body.bhWaterICWKg + body.bhWaterECWKg, 1e-4);
			assertEquals(body.bhMuscleKg, body.bhMuscleKgRightArm + body.bhMuscleKgLeftArm + body.bhMuscleKgTrunk
					+ body.bhMuscleKgRightLeg + body.bhMuscleKgLeftLeg, 1e-4);
			float rate = body.bhBodyFatRate;
			// The level is 0 below the list minimum, 2 above the maximum, and 1 anywhere from the
			// minimum to the maximum inclusive.
			assertEquals(rate < body.bhBodyFatRateListMin ? 0 : rate > body.bhBodyFatRateListMax ? 2 : 1, body.bhBodyFatRateLevel);
		}
	}
}
