/*
 * Result codes for input checks: NONE means success, and each other constant names the single
 * input that was rejected, with impedance errors split into trunk and four limb segments.
 */
package com.zenretor.bh2BodyComposition;

/**
 * Constants carry no fields, so reordering them changes their ordinals.
 */
public enum BhErrorType {
	NONE,                                              // 成功
	AGE,                                               // 年龄错误
	SEX,                                               // 性别错误
	HEIGHT,                                            // 身高错误
	WEIGHT,                                            // 体重错误
	PRODUCT,                                           // 产品类型错误
	IMPEDANCE_TRUNK,                                   // 阻抗错误-躯干
	IMPEDANCE_LEFT_ARM,                                // 阻抗错误-左手
	IMPEDANCE_RIGHT_ARM,                               // 阻抗错误-右手
	IMPEDANCE_LEFT_LEG,                                // 阻抗错误-左腿
	IMPEDANCE_RIGHT_LEG                                // 阻抗错误-右腿
}
