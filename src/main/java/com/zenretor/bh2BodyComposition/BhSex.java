/*
 * Two-valued sex input, with FEMALE declared first so its ordinal is 0.
 */
package com.zenretor.bh2BodyComposition;

public enum BhSex {
	FEMALE,                                            // 女
	MALE                                               // 男
}
