package com.fenrivan.familylawtrivia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizBankTest {
	@Test
	public void purchaseCheckStaysInForce() {
		assertFalse(QuizBank.verifySignature("", "c2lnbmF0dXJl"));
		assertFalse(QuizBank.verifySignature("{\"orderId\":\"1\"}", null));
		// The placeholder key that ships in the code does not parse, so no signature passes.
		assertThrows(IllegalArgumentException.class,
				() -> QuizBank.verifySignature("{\"orderId\":\"1\"}", "c2lnbmF0dXJl"));
	}
}
