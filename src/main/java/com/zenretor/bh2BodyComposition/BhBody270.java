/*
 * Bridges Java to a native body-composition routine in the bh2BodyComposition library, using one
 * object whose public fields carry every input and every output. A caller sets the profile fields
 * (sex, age, height, weight, product code, flags, trimming and smoothing factors) and two sets of
 * ten encoded segment impedances, current and Last, then calls getBodyComposition. Main treats the
 * int that call returns as an ordinal into BhErrorType. Both native methods take no arguments, so
 * all measurement data shown here moves through these fields: inputs must be assigned before the
 * call, and results are meaningful only after it. The main method runs this sequence once with
 * fixed sample values and prints either one error message or the full list of decoded impedances
 * and computed measures.
 */
package com.zenretor.bh2BodyComposition;

/**
 * Declares no constructor and no accessors; a new instance starts with every number at zero, every
 * flag false and both strings null until a caller assigns them.
 */
public class BhBody270 {
	/**
	 * Main never assigns or reads secret or version, so in the sample run both are still null when
	 * getBodyComposition runs.
	 */
	public String secret;
    public String version;

	/**
	 * Sex is kept as a plain int, not as BhSex: main stores the ordinal of a BhSex constant, so
	 * reordering that enum changes the number passed to the native call. The SEX error text quotes
	 * 0 to 1 as the accepted range.
	 */
	public int bhSex;                                  // Input - 性别
	public int bhAge;                                  // Input - 年龄
	public float bhHeightCm;                           // Input - 身高
	public float bhWeightKg;                           // Input - 当前体重(Kg)
	/**
	 * Product is a bare int code; the sample run passes 0. If the call reports the PRODUCT error,
	 * main prints this field with no range beside it.
	 */
	public int bhProduct;                              // Input - Product
	/**
	 * Trimming is a float, so the sample value 1 is echoed in the report as 1.0.
	 */
	public float bhTrimming;                           // Input - 修正系数
	/**
	 * Both flags are false in the sample run and are echoed in the report before the result
	 * branch, whatever the outcome.
	 */
	public boolean bhIsEnhancedRepeat;                 // Input - 是否启动测量一致性增强
	public boolean bhIsHome;                           // Input - 是否用于家用机
	/**
	 * Encoded impedances are longs because the sample values go past the int range: 3781622117 is
	 * larger than 2147483647, the largest int, and Java has no unsigned int, so long holds such
	 * values unchanged.
	 */
	public long bhZ20KhzLeftArmEnCode;                 // Input - 加密阻抗-20Khz-左手
	public long bhZ20KhzRightArmEnCode;                // Input - 加密阻抗-20Khz-右手
	public long bhZ20KhzLeftLegEnCode;                 // Input - 加密阻抗-20Khz-左腿
	public long bhZ20KhzRightLegEnCode;                // Input - 加密阻抗-20Khz-右腿
	public long bhZ20KhzTrunkEnCode;                   // Input - 加密阻抗-20Khz-躯干
	public long bhZ100KhzLeftArmEnCode;                // Input - 加密阻抗-100Khz-左手
	public long bhZ100KhzRightArmEnCode;               // Input - 加密阻抗-100Khz-右手
	public long bhZ100KhzLeftLegEnCode;                // Input - 加密阻抗-100Khz-左腿
	public long bhZ100KhzRightLegEnCode;               // Input - 加密阻抗-100Khz-右腿
	public long bhZ100KhzTrunkEnCode;                  // Input - 加密阻抗-100Khz-躯干
	/**
	 * Smoothing factor is the only double input; the sample run sets it to 0.5, and its effect is
	 * decided entirely inside getBodyComposition.
	 */
	public double bhSmoothlyK;                         // Input - 平滑系数
	/**
	 * Second set of encoded readings with the same ten slots as the current set, one per segment
	 * and frequency; main fills all ten before the call, and any slot left unset would reach the
	 * call as 0.
	 */
	public long bhZ20KhzLeftArmEnCodeLast;             // Input - 上传测量加密阻抗-20Khz-左手
	public long bhZ20KhzRightArmEnCodeLast;            // Input - 上传测量加密阻抗-20Khz-右手
	public long bhZ20KhzLeftLegEnCodeLast;             // Input - 上传测量加密阻抗-20Khz-左腿
	public long bhZ20KhzRightLegEnCodeLast;            // Input - 上传测量加密阻抗-20Khz-右腿
	public long bhZ20KhzTrunkEnCodeLast;               // Input - 上传测量加密阻抗-20Khz-躯干
	public long bhZ100KhzLeftArmEnCodeLast;            // Input - 上传测量加密阻抗-100Khz-左手
	public long bhZ100KhzRightArmEnCodeLast;           // Input - 上传测量加密阻抗-100Khz-右手
	public long bhZ100KhzLeftLegEnCodeLast;            // Input - 上传测量加密阻抗-100Khz-左腿
	public long bhZ100KhzRightLegEnCodeLast;           // Input - 上传测量加密阻抗-100Khz-右腿
	public long bhZ100KhzTrunkEnCodeLast;              // Input - 上传测量加密阻抗-100Khz-躯干

	/**
	 * Decoded counterparts of the Last readings, as floats; main never assigns them and prints
	 * them only in the NONE branch, after getBodyComposition has run.
	 */
	public float bhZ20KhzLeftArmDeCodeLast;            // 上传测量解析阻抗-20Khz-左手
	public float bhZ20KhzRightArmDeCodeLast;           // 上传测量解析阻抗-20Khz-右手
	public float bhZ20KhzLeftLegDeCodeLast;            // 上传测量解析阻抗-20Khz-左腿
	public float bhZ20KhzRightLegDeCodeLast;           // 上传测量解析阻抗-20Khz-右腿
	public float bhZ20KhzTrunkDeCodeLast;              // 上传测量解析阻抗-20Khz-躯干
	public float bhZ100KhzLeftArmDeCodeLast;           // 上传测量解析阻抗-100Khz-左手
	public float bhZ100KhzRightArmDeCodeLast;          // 上传测量解析阻抗-100Khz-右手
	public float bhZ100KhzLeftLegDeCodeLast;           // 上传测量解析阻抗-100Khz-左腿
	public float bhZ100KhzRightLegDeCodeLast;          // 上传测量解析阻抗-100Khz-右腿
	public float bhZ100KhzTrunkDeCodeLast;             // 上传测量解析阻抗-100Khz-躯干

	/**
	 * Output-only encodings: main never assigns these and reads them only in the NONE branch,
	 * after the call has returned.
	 */
	public long bhZ20KhzLeftArmEnCodeNew;              // Output-加密阻抗-20Khz-左手
	public long bhZ20KhzRightArmEnCodeNew;             // Output-加密阻抗-20Khz-右手
	public long bhZ20KhzLeftLegEnCodeNew;              // Output-加密阻抗-20Khz-左腿
	public long bhZ20KhzRightLegEnCodeNew;             // Output-加密阻抗-20Khz-右腿
	public long bhZ20KhzTrunkEnCodeNew;                // Output-加密阻抗-20Khz-躯干
	public long bhZ100KhzLeftArmEnCodeNew;             // Output-加密阻抗-100Khz-左手
	public long bhZ100KhzRightArmEnCodeNew;            // Output-加密阻抗-100Khz-右手
	public long bhZ100KhzLeftLegEnCodeNew;             // Output-加密阻抗-100Khz-左腿
	public long bhZ100KhzRightLegEnCodeNew;            // Output-加密阻抗-100Khz-右腿
	public long bhZ100KhzTrunkEnCodeNew;               // Output-加密阻抗-100Khz-躯干

	/**
	 * Decoded form of the New readings, printed right after the encoded New values in the NONE
	 * report.
	 */
	public float bhZ20KhzLeftArmDeCodeNew;             // Output-解析阻抗-20Khz-左手
	public float bhZ20KhzRightArmDeCodeNew;            // Output-解析阻抗-20Khz-右手
	public float bhZ20KhzLeftLegDeCodeNew;             // Output-解析阻抗-20Khz-左腿
	public float bhZ20KhzRightLegDeCodeNew;            // Output-解析阻抗-20Khz-右腿
	public float bhZ20KhzTrunkDeCodeNew;               // Output-解析阻抗-20Khz-躯干
	public float bhZ100KhzLeftArmDeCodeNew;            // Output-解析阻抗-100Khz-左手
	public float bhZ100KhzRightArmDeCodeNew;           // Output-解析阻抗-100Khz-右手
	public float bhZ100KhzLeftLegDeCodeNew;            // Output-解析阻抗-100Khz-左腿
	public float bhZ100KhzRightLegDeCodeNew;           // Output-解析阻抗-100Khz-右腿
	public float bhZ100KhzTrunkDeCodeNew;              // Output-解析阻抗-100Khz-躯干

	//解析阻抗
	public float bhZ20KhzLeftArmDeCode;                // 20Khz-左手
	/**
	 * Decoded current readings. Main reads them in the NONE report and in each IMPEDANCE error
	 * branch, where it prints the 20 kHz and 100 kHz values of the segment named by the error; if
	 * the call left a field unwritten it prints as 0.0, the Java default.
	 */
	public float bhZ20KhzRightArmDeCode;               // 20Khz-右手
	public float bhZ20KhzLeftLegDeCode;                // 20Khz-左腿
	public float bhZ20KhzRightLegDeCode;               // 20Khz-右腿
	public float bhZ20KhzTrunkDeCode;                  // 20Khz-躯干
	public float bhZ100KhzLeftArmDeCode;               // 100Khz-左手
	public float bhZ100KhzRightArmDeCode;              // 100Khz-右手
	public float bhZ100KhzLeftLegDeCode;               // 100Khz-左腿
	public float bhZ100KhzRightLegDeCode;              // 100Khz-右腿
	public float bhZ100KhzTrunkDeCode;                 // 100Khz-躯干

	//Output Param
	public int bhWeightKgLevel;                        // 体重标准
	/**
	 * From here on, most measures follow one pattern: a value, an int Level and float
	 * ListMin/ListMax bounds, all filled by the native call. bhWeightKg itself is an input, so
	 * only its level and bounds come back. For the whole-body masses, main prints the value and
	 * bounds but not the Level.
	 */
	public float bhWeightKgListMin;                    // 体重最小值
	public float bhWeightKgListMax;                    // 体重最大值
	public float bhWaterKg;                            // 全身体组成:水分量
	public int bhWaterKgLevel;                         // 水分量标准
	public float bhWaterKgListMin;                     // 水分量Min
	public float bhWaterKgListMax;                     // 水分量Max
	public float bhBodyFatKg;                          // 全身体组成:脂肪量
	public int bhBodyFatKgLevel;                       // 脂肪量标准
	public float bhBodyFatKgListMin;                   // 脂肪量Min
	public float bhBodyFatKgListMax;                   // 脂肪量Max
	public float bhProteinKg;                          // 全身体组成:蛋白质量
	public int bhProteinKgLevel;                       // 蛋白质量标准
	public float bhProteinKgListMin;                   // 蛋白质量Min
	public float bhProteinKgListMax;                   // 蛋白质量Max
	public float bhMineralKg;                          // 全身体组成:无机盐量
	public int bhMineralKgLevel;                       // 无机盐量标准
	public float bhMineralKgListMin;                   // 无机盐量Min
	public float bhMineralKgListMax;                   // 无机盐量Max
	public float bhBodyFatFreeMassKg;                  // 全身体组成:去脂体重
	public int bhBodyFatFreeMassKgLevel;               // 去脂体重标准
	public float bhBodyFatFreeMassKgListMin;           // 去脂体重Min
	public float bhBodyFatFreeMassKgListMax;           // 去脂体重Max
	public float bhMuscleKg;                           // 全身体组成:肌肉量(Kg)
	public int bhMuscleKgLevel;                        // 肌肉量标准
	public float bhMuscleKgListMin;                    // 肌肉量Min
	public float bhMuscleKgListMax;                    // 肌肉量Max
	public float bhBoneKg;                             // 全身体组成:骨量
	public int bhBoneKgLevel;                          // 骨量标准
	public float bhBoneKgListMin;                      // 骨量Min
	public float bhBoneKgListMax;                      // 骨量Max
	public float bhSkeletalMuscleKg;                   // 全身体组成:骨骼肌量
	public int bhSkeletalMuscleKgLevel;                // 骨骼肌量标准
	public float bhSkeletalMuscleKgListMin;            // 骨骼肌量Min
	public float bhSkeletalMuscleKgListMax;            // 骨骼肌量Max
	public float bhWaterICWKg;                         // 全身体组成:细胞内水分量
	public int bhWaterICWKgLevel;                      // 全身体组成:细胞内水分量标准
	public float bhWaterICWKgListMin;                  // 全身体组成:细胞内水分量Min
	public float bhWaterICWKgListMax;                  // 全身体组成:细胞内水分量Max
	public float bhWaterECWKg;                         // 全身体组成:细胞外水分量
	public int bhWaterECWKgLevel;                      // 全身体组成:细胞外水分量标准
	public float bhWaterECWKgListMin;                  // 全身体组成:细胞外水分量Min
	public float bhWaterECWKgListMax;                  // 全身体组成:细胞外水分量Max
	public float bhCellMassKg;                         // 全身体组成:身体细胞量
	public int bhCellMassKgLevel;                      // 全身体组成:身体细胞量标准
	public float bhCellMassKgListMin;                  // 全身体组成:身体细胞量Min
	public float bhCellMassKgListMax;                  // 全身体组成:身体细胞量Max
	/**
	 * Segment results come in groups of five, ordered right arm, left arm, trunk, right leg, left
	 * leg; main prints every segment group in this same order.
	 */
	public float bhBodyFatKgRightArm;                  // 脂肪量(Kg)-右手
	public float bhBodyFatKgLeftArm;                   // 脂肪量(Kg)-左手
	public float bhBodyFatKgTrunk;                     // 脂肪量(Kg)-躯干
	public float bhBodyFatKgRightLeg;                  // 脂肪量(Kg)-右腿
	public float bhBodyFatKgLeftLeg;                   // 脂肪量(Kg)-左腿
	public float bhBodyFatRateRightArm;                // 脂肪率(%)-右手
	public float bhBodyFatRateLeftArm;                 // 脂肪率(%)-左手
	public float bhBodyFatRateTrunk;                   // 脂肪率(%)-躯干
	public float bhBodyFatRateRightLeg;                // 脂肪率(%)-右腿
	public float bhBodyFatRateLeftLeg;                 // 脂肪率(%)-左腿
	public int bhRightArmFatLevel;                     // Output - 节段分析-右手脂肪标准
	public int bhLeftArmFatLevel;                      // Output - 节段分析-左手脂肪标准
	public int bhTrunkFatLevel;                        // Output - 节段分析-躯干脂肪标准
	public int bhRightLegFatLevel;                     // Output - 节段分析-右腿脂肪标准
	public int bhLeftLegFatLevel;                      // Output - 节段分析-左腿脂肪标准
	public float bhMuscleKgRightArm;                   // 肌肉量(Kg)-右手
	public float bhMuscleKgLeftArm;                    // 肌肉量(Kg)-左手
	public float bhMuscleKgTrunk;                      // 肌肉量(Kg)-躯干
	public float bhMuscleKgRightLeg;                   // 肌肉量(Kg)-右腿
	public float bhMuscleKgLeftLeg;                    // 肌肉量(Kg)-左腿
	public float bhMuscleRateRightArm;                 // 肌肉率(%)-右手
	public float bhMuscleRateLeftArm;                  // 肌肉率(%)-左手
	public float bhMuscleRateTrunk;                    // 肌肉率(%)-躯干
	public float bhMuscleRateRightLeg;                 // 肌肉率(%)-右腿
	public float bhMuscleRateLeftLeg;                  // 肌肉率(%)-左腿
	public int bhRightArmMuscleLevel;                  // Output - 节段分析-右手肌肉标准
	public int bhLeftArmMuscleLevel;                   // Output - 节段分析-左手肌肉标准
	public int bhTrunkMuscleLevel;                     // Output - 节段分析-躯干肌肉标准
	public int bhRightLegMuscleLevel;                  // Output - 节段分析-右腿肌肉标准
	public int bhLeftLegMuscleLevel;                   // Output - 节段分析-左腿肌肉标准
	/**
	 * Six balance levels: three for muscle and three for fat, each covering the two arms, the two
	 * legs, and arms against legs. Main prints all six as raw ints.
	 */
	public int bhBalanceArmsLevel;                     // 节段分析-上肢肌肉均衡
	public int bhBalanceLegsLevel;                     // 节段分析-下肢肌肉均衡
	public int bhBalanceArmLegLevel;                   // 节段分析-上下肢肌肉均衡
	public int bhBalanceFatArmsLevel;                  // 节段分析-上肢脂肪均衡
	public int bhBalanceFatLegsLevel;                  // 节段分析-下肢脂肪均衡
	public int bhBalanceFatArmLegLevel;                // 节段分析-上下肢脂肪均衡
	/**
	 * Score is an int, so the report shows it without a decimal part, unlike the float measures
	 * around it.
	 */
	public int bhBodyScore;                            // Output - 身体得分
	/**
	 * SMI has a lower bound field only, and main prints that bound beside the value and its level.
	 */
	public float bhSmi;                                // Output - 评价建议:骨骼肌质量指数
	public int bhSmiLevel;                             // Output - 评价建议:骨骼肌质量指数标准结果
	public float bhSmiListMin;                         // Output - 评价建议:骨骼肌质量指数标准
	public float bhWHR;                                // Output - 评价建议:腰臀比
	public int bhWHRLevel;                             // Output - 腰臀比标准
	public float bhWHRListMin;                         // Output - 腰臀比Min
	public float bhWHRListMax;                         // Output - 腰臀比Max
	/**
	 * Visceral fat level is an int while its bounds are floats, so the value prints with no
	 * decimal point and the bounds print with one.
	 */
	public int bhVFAL;                                 // Output - 评价建议:内脏脂肪等级
	public int bhVFALLevel;                            // Output - 内脏脂肪等级标准
	public float bhVFALListMin;                        // Output - 内脏脂肪等级Min
	public float bhVFALListMax;                        // Output - 内脏脂肪等级Max
	public float bhObesity;                            // Output - 评价建议:肥胖度(%)
	public int bhObesityLevel;                         // Output - 肥胖度(%)标准
	public float bhObesityListMin;                     // Output - 肥胖度(%)Min
	public float bhObesityListMax;                     // Output - 肥胖度(%)Max
	public float bhBMI;                                // Output - 评价建议:人体质量指数
	public int bhBMILevel;                             // Output - 人体质量指数标准
	public float bhBMIListMin;                         // Output - 人体质量指数Min
	public float bhBMIListMax;                         // Output - 人体质量指数Max
	public float bhBodyFatRate;                        // Output - 评价建议:脂肪率(%)
	public int bhBodyFatRateLevel;                     // Output - 脂肪率(%)标准
	public float bhBodyFatRateListMin;                 // Output - 脂肪率(%)Min
	public float bhBodyFatRateListMax;                 // Output - 脂肪率(%)Max
	/**
	 * BMR and DCI are ints in kcal per day; BMR has float bounds like the other measures, while
	 * DCI has none.
	 */
	public int bhBMR;                                  // Output - 评价建议:基础代谢量 Kcal/day
	public int bhBMRLevel;                             // Output - 基础代谢量标准
	public float bhBMRListMin;                         // Output - 基础代谢量Min
	public float bhBMRListMax;                         // Output - 基础代谢量Max
	public int bhDCI;                                  // Output - 评价建议:建议卡路里摄入量 Kcal/day
	/**
	 * Ideal and target weight and the three control amounts are single floats with no level or
	 * bounds.
	 */
	public float bhIdealWeightKg;                      // Output - 评价建议:理想体重(kg)
	public float bhTargetWeight;                       // Output - 评价建议:目标体重(Kg)
	public float bhWeightKgCon;                        // Output - 评价建议:体重控制(kg)
	public float bhMuscleKgCon;                        // Output - 评价建议:肌肉控制(kg)
	public float bhBodyFatKgCon;                       // Output - 评价建议:体脂控制(kg)
	/**
	 * One int per activity; the report labels each figure as the amount for 30 minutes of that
	 * activity.
	 */
	public int bhWalking;                              // Output - 运动消耗:步行
	public int bhGolf;                                 // Output - 运动消耗:高爾夫
	public int bhGateBall;                             // Output - 运动消耗:門球
	public int bhTennis;                               // Output - 运动消耗:網球
	public int bhBicycle;                              // Output - 运动消耗:自行車
	public int bhBasketball;                           // Output - 运动消耗:籃球
	public int bhSquash;                               // Output - 运动消耗:壁球
	public int bhRacketBall;                           // Output - 运动消耗:彈力球
	public int bhTaekwondo;                            // Output - 运动消耗:跆拳道
	public int bhOrientalFencing;                      // Output - 运动消耗:擊劍
	public int bhMountainClimbing;                     // Output - 运动消耗:爬山
	public int bhSwim;                                 // Output - 运动消耗:游泳
	public int bhAerobic;                              // Output - 运动消耗:有氧操
	public int bhJogging;                              // Output - 运动消耗:慢跑
	public int bhFootball;                             // Output - 运动消耗:足球
	public int bhRopeJumping;                          // Output - 运动消耗:跳繩
	public int bhBadminton;                            // Output - 运动消耗:羽毛球
	public int bhTableTennis;                          // Output - 运动消耗:乒乓球
	/**
	 * Body type, body age and obesity level are single int codes with no bounds.
	 */
	public int bhBodyType;                             // Output - 分析摘要:身體類型
	public int bhBodyAge;                              // Output - 分析摘要:身體年齡
	public int bhBmiObesityLevel;                      // Output - 肥胖等级
	/**
	 * Rate measures repeat the value, Level, ListMin, ListMax pattern used for the masses.
	 */
	public float bhWaterRate;                          // Output - 水分率(%)
	public int bhWaterRateLevel;                       // Output - 水分率(%)标准
	public float bhWaterRateListMin;                   // Output - 水分率(%)Min
	public float bhWaterRateListMax;                   // Output - 水分率(%)Max
	public float bhProteinRate;                        // Output - 蛋白质率(%)
	public int bhProteinRateLevel;                     // Output - 蛋白质率(%)标准
	public float bhProteinRateListMin;                 // Output - 蛋白质率(%)Min
	public float bhProteinRateListMax;                 // Output - 蛋白质率(%)Max
	public float bhMuscleRate;                         // Output - 肌肉率
	public int bhMuscleRateLevel;                      // Output - 肌肉率(%)标准
	public float bhMuscleRateListMin;                  // Output - 肌肉率(%)Min
	public float bhMuscleRateListMax;                  // Output - 肌肉率(%)Max
	public float bhSkeletalMuscleRate;                 // Output - 骨骼肌率(%)
	public int bhSkeletalMuscleRateLevel;              // Output - 骨骼肌率(%)标准
	public float bhSkeletalMuscleRateListMin;          // Output - 骨骼肌率(%)Min
	public float bhSkeletalMuscleRateListMax;          // Output - 骨骼肌率(%)Max
	/**
	 * Subcutaneous fat is given both as a mass and as a rate, each with its own level and bounds.
	 */
	public float bhBodyFatSubCutKg;                    // Output -全身体组成:皮下脂肪量
	public int bhBodyFatSubCutKgLevel;                 // Output -全身体组成:皮下脂肪量标准
	public float bhBodyFatSubCutKgListMin;             // Output -全身体组成:皮下脂肪量最小
	public float bhBodyFatSubCutKgListMax;             // Output -全身体组成:皮下脂肪量最大
	public float bhBodyFatSubCutRate;                  // Output -全身体组成:皮下脂肪率
	public int bhBodyFatSubCutRateLevel;               // Output -全身体组成:皮下脂肪率标准
	public float bhBodyFatSubCutRateListMin;           // Output -全身体组成:皮下脂肪率最小
	public float bhBodyFatSubCutRateListMax;           // Output -全身体组成:皮下脂肪率最大

	static {
		// Runs once, when the class is first initialized, so the library is loaded before either
		// native method can be called. System.loadLibrary maps the name to the platform file, such
		// as libbh2BodyComposition.so on Linux or bh2BodyComposition.dll on Windows, and searches
		// java.library.path. If the file is not found it throws UnsatisfiedLinkError, and the
		// class cannot be used.
		System.loadLibrary("bh2BodyComposition");
	}

	/**
	 * Works only through the fields of this object, since it takes no parameters: inputs must be
	 * set first, and outputs are read afterward. Main maps the returned int to BhErrorType by
	 * ordinal, and NONE is the case in which it prints the computed results.
	 */
	public native int getBodyComposition();

	/**
	 * Returns the library's version text; main calls it before assigning any input, so its result
	 * sits at the top of the report.
	 */
	public native String getSDKVersion();
	
	/**
	 * Sample driver: creates one instance, records the SDK version, sets a fixed profile and
	 * twenty encoded readings, calls getBodyComposition once, then prints a report whose second
	 * half depends on the returned error type.
	 */
	public static void main(String[] args) {
		// A fresh instance has every field at its Java default, so every field main does not
		// assign, including secret, version and all outputs, reaches the native call as 0, false
		// or null.
		BhBody270 bodyComposition = new BhBody270();
		// The version comes first in the report. Calling it here also exercises the native link,
		// since an unlinked native method throws UnsatisfiedLinkError at its first call.
		String str = " Version=" + bodyComposition.getSDKVersion() + "\n";

		// 测试用例参数
		bodyComposition.bhProduct = 0;
		// Sample profile: product 0, both flags off, trimming 1, smoothing 0.5, then a 50-year-old
		// female who is 170 cm tall and weighs 50 kg.
		bodyComposition.bhIsHome = false;
		bodyComposition.bhIsEnhancedRepeat = false;
		
		bodyComposition.bhTrimming = 1;
		bodyComposition.bhSmoothlyK = 0.5;
		// Each sample value lies inside the range quoted in its error text: age 50 within 6 to 99,
		// height 170 within 90 to 220, and weight 50 within 10.0 to 200.0.
		bodyComposition.bhAge = 50;
		bodyComposition.bhHeightCm = 170;
		bodyComposition.bhWeightKg = 50;
		// The ordinal is stored, not the constant, because bhSex is an int field.
		bodyComposition.bhSex = BhSex.FEMALE.ordinal();
		// Current encoded readings for all ten slots, one per segment per frequency. Main passes
		// them on unchanged and never decodes them itself.
		bodyComposition.bhZ20KhzRightArmEnCode = 2433844368L;
		
		bodyComposition.bhZ20KhzLeftArmEnCode = 3781622117L;
		bodyComposition.bhZ20KhzTrunkEnCode = 1349958013L;
		bodyComposition.bhZ20KhzRightLegEnCode = 1903359127L;
		bodyComposition.bhZ20KhzLeftLegEnCode = 1365295937L;
		bodyComposition.bhZ100KhzRightArmEnCode = 2447381468L;
		bodyComposition.bhZ100KhzLeftArmEnCode = 1909750593L;
		bodyComposition.bhZ100KhzTrunkEnCode = 2954962439L;
		bodyComposition.bhZ100KhzRightLegEnCode = 2421978775L;
		bodyComposition.bhZ100KhzLeftLegEnCode = 4036701847L;
		// Last readings fill the second set of ten slots. Main sets all twenty values before the
		// single native call.
		bodyComposition.bhZ20KhzRightArmEnCodeLast = 2713004086L;
		bodyComposition.bhZ20KhzLeftArmEnCodeLast = 3247094520L;
		bodyComposition.bhZ20KhzTrunkEnCodeLast = 3498409411L;
		bodyComposition.bhZ20KhzRightLegEnCodeLast = 1632646813L;
		bodyComposition.bhZ20KhzLeftLegEnCodeLast = 3508647228L;
		bodyComposition.bhZ100KhzRightArmEnCodeLast = 4046746471L;
		bodyComposition.bhZ100KhzLeftArmEnCodeLast = 1911050706L;
		bodyComposition.bhZ100KhzTrunkEnCodeLast = 1884436695L;
		bodyComposition.bhZ100KhzRightLegEnCodeLast = 1615817502L;
		bodyComposition.bhZ100KhzLeftLegEnCodeLast = 1348418547L;

		// The native result is used directly as an index into BhErrorType.values(). A return below
		// 0, or at or above the number of constants, throws ArrayIndexOutOfBoundsException before
		// anything is printed, and the mapping depends on the enum's declaration order matching
		// the returned codes.
		BhErrorType errorType = BhErrorType.values()[bodyComposition.getBodyComposition()];

		// Inputs are echoed whatever the outcome, so every report starts with the profile and all
		// twenty encoded readings. Float fields gain a decimal part here, so weight 50 prints as
		// 50.0.
		str += "體重(Kg)=" + bodyComposition.bhWeightKg + "\n";
		str += "身高(cm)=" + bodyComposition.bhHeightCm + "\n";
		str += "年齡(歲)=" + bodyComposition.bhAge + "\n";
		str += "性別=" + bodyComposition.bhSex + "\n";
		str += "Product=" + bodyComposition.bhProduct + "\n";
		str += "IsHome=" + bodyComposition.bhIsHome + "\n";
		str += "IsEnhancedRepeat=" + bodyComposition.bhIsEnhancedRepeat + "\n";
		str += "Trimming=" + bodyComposition.bhTrimming + "\n";
		str += "20Khz 加密阻抗-右手=" + bodyComposition.bhZ20KhzRightArmEnCode + "\n";
		str += "20Khz 加密阻抗-左手=" + bodyComposition.bhZ20KhzLeftArmEnCode + "\n";
		str += "20Khz 加密阻抗-軀幹=" + bodyComposition.bhZ20KhzTrunkEnCode + "\n";
		str += "20Khz 加密阻抗-右腳=" + bodyComposition.bhZ20KhzRightLegEnCode + "\n";
		str += "20Khz 加密阻抗-左腳=" + bodyComposition.bhZ20KhzLeftLegEnCode + "\n";
		
		str += "100Khz 加密阻抗-右手=" + bodyComposition.bhZ100KhzRightArmEnCode + "\n";
		str += "100Khz 加密阻抗-左手=" + bodyComposition.bhZ100KhzLeftArmEnCode + "\n";
		str += "100Khz 加密阻抗-軀幹=" + bodyComposition.bhZ100KhzTrunkEnCode + "\n";
		str += "100Khz 加密阻抗-右腳=" + bodyComposition.bhZ100KhzRightLegEnCode + "\n";
		str += "100Khz 加密阻抗-左腳=" + bodyComposition.bhZ100KhzLeftLegEnCode + "\n";
		
		// Last readings echo in the same order as the current set: right arm, left arm, trunk,
		// right leg, left leg, first at 20 kHz and then at 100 kHz.
		str += "20Khz 加密阻抗-右手Last=" + bodyComposition.bhZ20KhzRightArmEnCodeLast + "\n";
		str += "20Khz 加密阻抗-左手Last=" + bodyComposition.bhZ20KhzLeftArmEnCodeLast + "\n";
		str += "20Khz 加密阻抗-軀幹Last=" + bodyComposition.bhZ20KhzTrunkEnCodeLast + "\n";
		str += "20Khz 加密阻抗-右腳Last=" + bodyComposition.bhZ20KhzRightLegEnCodeLast + "\n";
		str += "20Khz 加密阻抗-左腳Last=" + bodyComposition.bhZ20KhzLeftLegEnCodeLast + "\n";
		
		str += "100Khz 加密阻抗-右手Last=" + bodyComposition.bhZ100KhzRightArmEnCodeLast + "\n";
		str += "100Khz 加密阻抗-左手Last=" + bodyComposition.bhZ100KhzLeftArmEnCodeLast + "\n";
		str += "100Khz 加密阻抗-軀幹Last=" + bodyComposition.bhZ100KhzTrunkEnCodeLast + "\n";
		str += "100Khz 加密阻抗-右腳Last=" + bodyComposition.bhZ100KhzRightLegEnCodeLast + "\n";
		str += "100Khz 加密阻抗-左腳Last=" + bodyComposition.bhZ100KhzLeftLegEnCodeLast + "\n";
		
		// A blank line separates the echoed inputs from the result section.
		str += "\n";

		// Only one branch runs. An error branch adds one message with the offending value, NONE
		// adds the full result listing, and any other constant falls to default.
		switch(errorType) {
			// The ranges in these messages are only text. Which input is rejected is decided by
			// getBodyComposition; main just shows the current field value.
			case AGE:
				str += "AGE 錯誤類型,範圍6~99,當前值" + bodyComposition.bhAge;
				break;
			case SEX:
				str += "SEX 錯誤類型,範圍0~1,當前值" + bodyComposition.bhSex;
				break;
			case HEIGHT:
				str += "HEIGHT 錯誤,範圍90~220,當前值" + bodyComposition.bhHeightCm;
				break;
			case WEIGHT:
				str += "WEIGHT 錯誤,範圍10.0~200.0,當前值" + bodyComposition.bhWeightKg;
				break;
			// Unlike the other error messages, this one quotes no range, only the product value.
			case PRODUCT:
				str += "产品类型输入错误" + bodyComposition.bhProduct;
				break;
			// Impedance errors print the decoded fields for both frequencies of the segment, not
			// the encoded inputs. There is no newline between the two appended parts, so they run
			// together on one line.
			case IMPEDANCE_TRUNK:
				str += "軀幹,範圍10~100,當前值20Khz" + bodyComposition.bhZ20KhzTrunkDeCode;
				str += "軀幹,範圍10~100,當前值100Khz" + bodyComposition.bhZ100KhzTrunkDeCode;
				break;
			// Arm and leg messages quote 100 to 600 as the range, while the trunk message quotes
			// 10 to 100.
			case IMPEDANCE_LEFT_ARM:
				str += "左手阻抗錯誤,範圍100~600,當前值20Khz=" + bodyComposition.bhZ20KhzLeftArmDeCode;
				str += "左手阻抗錯誤,範圍100~600,當前值100Khz=" + bodyComposition.bhZ100KhzLeftArmDeCode;
				break;

			case IMPEDANCE_RIGHT_ARM:
				str += "右手阻抗錯誤,範圍100~600,當前值20Khz" + bodyComposition.bhZ20KhzRightArmDeCode;
				str += "右手阻抗錯誤,範圍100~600,當前值100Khz" + bodyComposition.bhZ100KhzRightArmDeCode;
				break;
			case IMPEDANCE_LEFT_LEG:
				str += "左腳阻抗錯誤,範圍100~600,當前值20Khz" + bodyComposition.bhZ20KhzLeftLegDeCode;
				str += "左腳阻抗錯誤,範圍100~600,當前值100Khz" + bodyComposition.bhZ100KhzLeftLegDeCode;
				break;

			case IMPEDANCE_RIGHT_LEG:
				str += "右腳阻抗錯誤,範圍100~600,當前值20Khz" + bodyComposition.bhZ20KhzRightLegDeCode;
				str += "右腳阻抗錯誤,範圍100~600,當前值100Khz" + bodyComposition.bhZ100KhzRightLegDeCode;
				break;
			// Success report: decoded current readings, decoded Last, encoded New and decoded New,
			// then every computed measure in field groups.
			case NONE:
				str += "20Khz 解密阻抗-右手=" + bodyComposition.bhZ20KhzRightArmDeCode + "\n";
				str += "20Khz 解密阻抗-左手=" + bodyComposition.bhZ20KhzLeftArmDeCode + "\n";
				str += "20Khz 解密阻抗-軀幹=" + bodyComposition.bhZ20KhzTrunkDeCode + "\n";
				str += "20Khz 解密阻抗-右腳=" + bodyComposition.bhZ20KhzRightLegDeCode + "\n";
				str += "20Khz 解密阻抗-左腳=" + bodyComposition.bhZ20KhzLeftLegDeCode + "\n";
				
				str += "100Khz 解密阻抗-右手=" + bodyComposition.bhZ100KhzRightArmDeCode + "\n";
				str += "100Khz 解密阻抗-左手=" + bodyComposition.bhZ100KhzLeftArmDeCode + "\n";
				str += "100Khz 解密阻抗-軀幹=" + bodyComposition.bhZ100KhzTrunkDeCode + "\n";
				str += "100Khz 解密阻抗-右腳=" + bodyComposition.bhZ100KhzRightLegDeCode + "\n";
				str += "100Khz 解密阻抗-左腳=" + bodyComposition.bhZ100KhzLeftLegDeCode + "\n";
				
				// Main never assigns the decoded Last fields, so the values printed here are what
				// getBodyComposition wrote, or 0.0 if it wrote nothing.
				str += "20Khz 解密阻抗-右手Last=" + bodyComposition.bhZ20KhzRightArmDeCodeLast + "\n";
				str += "20Khz 解密阻抗-左手Last=" + bodyComposition.bhZ20KhzLeftArmDeCodeLast + "\n";
				str += "20Khz 解密阻抗-軀幹Last=" + bodyComposition.bhZ20KhzTrunkDeCodeLast + "\n";
				str += "20Khz 解密阻抗-右腳Last=" + bodyComposition.bhZ20KhzRightLegDeCodeLast + "\n";
				str += "20Khz 解密阻抗-左腳Last=" + bodyComposition.bhZ20KhzLeftLegDeCodeLast + "\n";
				
				str += "100Khz 解密阻抗-右手Last=" + bodyComposition.bhZ100KhzRightArmDeCodeLast + "\n";
				str += "100Khz 解密阻抗-左手Last=" + bodyComposition.bhZ100KhzLeftArmDeCodeLast + "\n";
				str += "100Khz 解密阻抗-軀幹Last=" + bodyComposition.bhZ100KhzTrunkDeCodeLast + "\n";
				str += "100Khz 解密阻抗-右腳Last=" + bodyComposition.bhZ100KhzRightLegDeCodeLast + "\n";
				str += "100Khz 解密阻抗-左腳Last=" + bodyComposition.bhZ100KhzLeftLegDeCodeLast + "\n";
				
				// New readings exist in two forms: encoded ones print as whole longs, decoded ones
				// as floats.
				str += "20Khz 加密阻抗-右手New=" + bodyComposition.bhZ20KhzRightArmEnCodeNew + "\n";
				str += "20Khz 加密阻抗-左手New=" + bodyComposition.bhZ20KhzLeftArmEnCodeNew + "\n";
				str += "20Khz 加密阻抗-軀幹New=" + bodyComposition.bhZ20KhzTrunkEnCodeNew + "\n";
				str += "20Khz 加密阻抗-右腳New=" + bodyComposition.bhZ20KhzRightLegEnCodeNew + "\n";
				str += "20Khz 加密阻抗-左腳New=" + bodyComposition.bhZ20KhzLeftLegEnCodeNew + "\n";
				
				str += "100Khz 加密阻抗-右手New=" + bodyComposition.bhZ100KhzRightArmEnCodeNew + "\n";
				str += "100Khz 加密阻抗-左手New=" + bodyComposition.bhZ100KhzLeftArmEnCodeNew + "\n";
				str += "100Khz 加密阻抗-軀幹New=" + bodyComposition.bhZ100KhzTrunkEnCodeNew + "\n";
				str += "100Khz 加密阻抗-右腳New=" + bodyComposition.bhZ100KhzRightLegEnCodeNew + "\n";
				str += "100Khz 加密阻抗-左腳New=" + bodyComposition.bhZ100KhzLeftLegEnCodeNew + "\n";
				
				str += "20Khz 解密阻抗-右手New=" + bodyComposition.bhZ20KhzRightArmDeCodeNew + "\n";
				str += "20Khz 解密阻抗-左手New=" + bodyComposition.bhZ20KhzLeftArmDeCodeNew + "\n";
				str += "20Khz 解密阻抗-軀幹New=" + bodyComposition.bhZ20KhzTrunkDeCodeNew + "\n";
				str += "20Khz 解密阻抗-右腳New=" + bodyComposition.bhZ20KhzRightLegDeCodeNew + "\n";
				str += "20Khz 解密阻抗-左腳New=" + bodyComposition.bhZ20KhzLeftLegDeCodeNew + "\n";
				
				str += "100Khz 解密阻抗-右手New=" + bodyComposition.bhZ100KhzRightArmDeCodeNew + "\n";
				str += "100Khz 解密阻抗-左手New=" + bodyComposition.bhZ100KhzLeftArmDeCodeNew + "\n";
				str += "100Khz 解密阻抗-軀幹New=" + bodyComposition.bhZ100KhzTrunkDeCodeNew + "\n";
				str += "100Khz 解密阻抗-右腳New=" + bodyComposition.bhZ100KhzRightLegDeCodeNew + "\n";
				str += "100Khz 解密阻抗-左腳New=" + bodyComposition.bhZ100KhzLeftLegDeCodeNew + "\n";
				
				//中间数据
				str += "體重(Kg)=" + bodyComposition.bhWeightKg + "\n";
				// bhWeightKg is the input value itself; only the Min and Max printed beside it
				// come from the call.
				str += "體重(Kg)-Min=" + bodyComposition.bhWeightKgListMin + "\n";
				str += "體重(Kg)-Max=" + bodyComposition.bhWeightKgListMax + "\n";

				// Whole-body masses follow, each printed as value, then Min, then Max.
				str += "全身体组成:水分量(Kg)=" + bodyComposition.bhWaterKg + "\n";
				str += "水分量(Kg)-Min=" + bodyComposition.bhWaterKgListMin + "\n";
				str += "水分量(Kg)-Max=" + bodyComposition.bhWaterKgListMax + "\n";

				str += "全身体组成:脂肪量(Kg)=" + bodyComposition.bhBodyFatKg + "\n";
				str += "脂肪量(Kg)-Min=" + bodyComposition.bhBodyFatKgListMin + "\n";
				str += "脂肪量(Kg)-Max=" + bodyComposition.bhBodyFatKgListMax + "\n";

				str += "全身体组成:蛋白质量(Kg)=" + bodyComposition.bhProteinKg + "\n";
				str += "蛋白质量(Kg)-Min=" + bodyComposition.bhProteinKgListMin + "\n";
				str += "蛋白质量(Kg)-Max=" + bodyComposition.bhProteinKgListMax + "\n";

				str += "全身体组成:无机盐量(Kg)=" + bodyComposition.bhMineralKg + "\n";
				str += "无机盐量(Kg)-Min=" + bodyComposition.bhMineralKgListMin + "\n";
				str += "无机盐量(Kg)-Max=" + bodyComposition.bhMineralKgListMax + "\n";

				str += "全身体组成:去脂体重(Kg)=" + bodyComposition.bhBodyFatFreeMassKg + "\n";
				str += "去脂体重(Kg)-Min=" + bodyComposition.bhBodyFatFreeMassKgListMin + "\n";
				str += "去脂体重(Kg)-Max=" + bodyComposition.bhBodyFatFreeMassKgListMax + "\n";

				str += "全身体组成:肌肉量(Kg)=" + bodyComposition.bhMuscleKg + "\n";
				str += "肌肉量(Kg)-Min=" + bodyComposition.bhMuscleKgListMin + "\n";
				str += "肌肉量(Kg)-Max=" + bodyComposition.bhMuscleKgListMax + "\n";

				str += "全身体组成:骨量(Kg)=" + bodyComposition.bhBoneKg + "\n";
				str += "骨量(Kg)-Min=" + bodyComposition.bhBoneKgListMin + "\n";
				str += "骨量(Kg)-Max=" + bodyComposition.bhBoneKgListMax + "\n";

				str += "全身体组成:骨骼肌量(Kg)=" + bodyComposition.bhSkeletalMuscleKg + "\n";
				str += "骨骼肌量(Kg)-Min=" + bodyComposition.bhSkeletalMuscleKgListMin + "\n";
				str += "骨骼肌量(Kg)-Max=" + bodyComposition.bhSkeletalMuscleKgListMax + "\n";

				str += "全身体组成:细胞内水量(Kg)=" + bodyComposition.bhWaterICWKg + "\n";
				str += "细胞内水量(Kg)-Min=" + bodyComposition.bhWaterICWKgListMin + "\n";
				str += "细胞内水量(Kg)-Max=" + bodyComposition.bhWaterICWKgListMax + "\n";

				str += "全身体组成:细胞外水量(Kg)=" + bodyComposition.bhWaterECWKg + "\n";
				str += "细胞外水量(Kg)-Min=" + bodyComposition.bhWaterECWKgListMin + "\n";
				str += "细胞外水量(Kg)-Max=" + bodyComposition.bhWaterECWKgListMax + "\n";

				str += "全身体组成:身体细胞量(Kg)=" + bodyComposition.bhCellMassKg + "\n";
				str += "身体细胞量(Kg)-Min=" + bodyComposition.bhCellMassKgListMin + "\n";
				str += "身体细胞量(Kg)-Max=" + bodyComposition.bhCellMassKgListMax + "\n";

				// Each segment measure prints as mass, then rate, then level, with each group in
				// the order right arm, left arm, trunk, right leg, left leg.
				str += "節段分析-右手體脂量=" + bodyComposition.bhBodyFatKgRightArm + "\n";
				str += "節段分析-左手體脂量=" + bodyComposition.bhBodyFatKgLeftArm + "\n";
				str += "節段分析-軀幹體脂量=" + bodyComposition.bhBodyFatKgTrunk + "\n";
				str += "節段分析-右腳體脂量=" + bodyComposition.bhBodyFatKgRightLeg + "\n";
				str += "節段分析-左腳體脂量=" + bodyComposition.bhBodyFatKgLeftLeg + "\n";

				str += "節段分析-右手體脂率=" + bodyComposition.bhBodyFatRateRightArm + "\n";
				str += "節段分析-左手體脂率=" + bodyComposition.bhBodyFatRateLeftArm + "\n";
				str += "節段分析-軀幹體脂率=" + bodyComposition.bhBodyFatRateTrunk + "\n";
				str += "節段分析-右腳體脂率=" + bodyComposition.bhBodyFatRateRightLeg + "\n";
				str += "節段分析-左腳體脂率=" + bodyComposition.bhBodyFatRateLeftLeg + "\n";

				str += "節段分析-右手體脂标准=" + bodyComposition.bhRightArmFatLevel + "\n";
				str += "節段分析-左手體脂标准=" + bodyComposition.bhLeftArmFatLevel + "\n";
				str += "節段分析-軀幹體脂标准=" + bodyComposition.bhTrunkFatLevel + "\n";
				str += "節段分析-右腳體脂标准=" + bodyComposition.bhRightLegFatLevel + "\n";
				str += "節段分析-左腳體脂标准=" + bodyComposition.bhLeftLegFatLevel + "\n";

				str += "節段分析-右手肌肉量=" + bodyComposition.bhMuscleKgRightArm + "\n";
				str += "節段分析-左手肌肉量=" + bodyComposition.bhMuscleKgLeftArm + "\n";
				str += "節段分析-軀幹肌肉量=" + bodyComposition.bhMuscleKgTrunk + "\n";
				str += "節段分析-右腳肌肉量=" + bodyComposition.bhMuscleKgRightLeg + "\n";
				str += "節段分析-左腳肌肉量=" + bodyComposition.bhMuscleKgLeftLeg + "\n";

				str += "節段分析-右手肌肉率=" + bodyComposition.bhMuscleRateRightArm + "\n";
				str += "節段分析-左手肌肉率=" + bodyComposition.bhMuscleRateLeftArm + "\n";
				str += "節段分析-軀幹肌肉率=" + bodyComposition.bhMuscleRateTrunk + "\n";
				str += "節段分析-右腳肌肉率=" + bodyComposition.bhMuscleRateRightLeg + "\n";
				str += "節段分析-左腳肌肉率=" + bodyComposition.bhMuscleRateLeftLeg + "\n";

				str += "節段分析-右手肌肉标准=" + bodyComposition.bhRightArmMuscleLevel + "\n";
				str += "節段分析-左手肌肉标准=" + bodyComposition.bhLeftArmMuscleLevel + "\n";
				str += "節段分析-軀幹肌肉标准=" + bodyComposition.bhTrunkMuscleLevel+ "\n";
				str += "節段分析-右腳肌肉标准=" + bodyComposition.bhRightLegMuscleLevel + "\n";
				str += "節段分析-左腳肌肉标准=" + bodyComposition.bhLeftLegMuscleLevel + "\n";

				// Balance levels print as raw ints; main does not turn any code into words.
				str += "節段分析-上肢肌肉均衡=" + bodyComposition.bhBalanceArmsLevel + "\n";
				str += "節段分析-下肢肌肉均衡=" + bodyComposition.bhBalanceLegsLevel + "\n";
				str += "節段分析-上下肢肌肉均衡=" + bodyComposition.bhBalanceArmLegLevel + "\n";
				str += "節段分析-上肢脂肪均衡=" + bodyComposition.bhBalanceFatArmsLevel + "\n";
				str += "節段分析-下肢脂肪均衡=" + bodyComposition.bhBalanceFatLegsLevel + "\n";
				str += "節段分析-上下肢脂肪均衡=" + bodyComposition.bhBalanceFatArmLegLevel + "\n";

				// Score and the SMI value, level and lower bound print together.
				str += "评价建议:身体得分=" + bodyComposition.bhBodyScore + "\n";
				str += "评价建议:骨骼肌质量指数=" + bodyComposition.bhSmi + "\n";
				str += "评价建议:骨骼肌质量指数标准结果=" + bodyComposition.bhSmiLevel + "\n";
				str += "评价建议:骨骼肌质量指数标准=" + bodyComposition.bhSmiListMin + "\n";

				// WHR, VFAL, obesity, BMI and fat rate print value and bounds only. Main does not
				// read their Level fields.
				str += "评价建议:腰臀比=" + bodyComposition.bhWHR + "\n";
				str += "腰臀比-Min=" + bodyComposition.bhWHRListMin + "\n";
				str += "腰臀比-Max=" + bodyComposition.bhWHRListMax + "\n";

				str += "评价建议:内脏脂肪等级=" + bodyComposition.bhVFAL + "\n";
				str += "内脏脂肪等级-Min=" + bodyComposition.bhVFALListMin + "\n";
				str += "内脏脂肪等级-Max=" + bodyComposition.bhVFALListMax + "\n";

				str += "评价建议:肥胖度(%)=" + bodyComposition.bhObesity + "\n";
				str += "肥胖度(%)-Min=" + bodyComposition.bhObesityListMin + "\n";
				str += "肥胖度(%)-Max=" + bodyComposition.bhObesityListMax + "\n";

				str += "评价建议:人体质量指数=" + bodyComposition.bhBMI + "\n";
				str += "人体质量指数-Min=" + bodyComposition.bhBMIListMin + "\n";
				str += "人体质量指数-Max=" + bodyComposition.bhBMIListMax + "\n";

				str += "评价建议:脂肪率(%)=" + bodyComposition.bhBodyFatRate + "\n";
				str += "脂肪率(%)-Min=" + bodyComposition.bhBodyFatRateListMin + "\n";
				str += "脂肪率(%)-Max=" + bodyComposition.bhBodyFatRateListMax + "\n";
				
				str += "全身体组成:皮下脂肪量(Kg)=" + bodyComposition.bhBodyFatSubCutKg + "\n";
				str += "皮下脂肪量(Kg)-Min=" + bodyComposition.bhBodyFatSubCutKgListMin + "\n";
				str += "皮下脂肪量(Kg)-Max=" + bodyComposition.bhBodyFatSubCutKgListMax + "\n";

				// BMR prints with its bounds, while DCI, right after it, has none.
				str += "评价建议:基础代谢量 Kcal/day=" + bodyComposition.bhBMR + "\n";
				str += "基础代谢量-Min=" + bodyComposition.bhBMRListMin + "\n";
				str += "基础代谢量-Max=" + bodyComposition.bhBMRListMax + "\n";

				str += "评价建议:建议卡路里摄入量 Kcal/day=" + bodyComposition.bhDCI + "\n";

				str += "评价建议:理想体重(kg)=" + bodyComposition.bhIdealWeightKg + "\n";
				str += "评价建议:目标体重(Kg)=" + bodyComposition.bhTargetWeight + "\n";
				str += "评价建议:体重控制(kg)=" + bodyComposition.bhWeightKgCon + "\n";
				str += "评价建议:肌肉控制(kg)=" + bodyComposition.bhMuscleKgCon + "\n";
				str += "评价建议:体脂控制(kg)=" + bodyComposition.bhBodyFatKgCon + "\n";

				// Each exercise figure is an int copied straight from its field under a 30-minute
				// label.
				str += "30min运动消耗-步行=" + bodyComposition.bhWalking + "\n";
				str += "30min运动消耗-高爾夫=" + bodyComposition.bhGolf + "\n";
				str += "30min运动消耗-門球=" + bodyComposition.bhGateBall + "\n";
				str += "30min运动消耗-網球=" + bodyComposition.bhTennis + "\n";
				str += "30min运动消耗-自行車=" + bodyComposition.bhBicycle + "\n";
				str += "30min运动消耗-籃球=" + bodyComposition.bhBasketball + "\n";
				str += "30min运动消耗-壁球=" + bodyComposition.bhSquash + "\n";
				str += "30min运动消耗-彈力球=" + bodyComposition.bhRacketBall + "\n";
				str += "30min运动消耗-跆拳道=" + bodyComposition.bhTaekwondo + "\n";
				str += "30min运动消耗-擊劍=" + bodyComposition.bhOrientalFencing + "\n";
				str += "30min运动消耗-爬山=" + bodyComposition.bhMountainClimbing + "\n";
				str += "30min运动消耗-游泳=" + bodyComposition.bhSwim + "\n";
				str += "30min运动消耗-有氧操=" + bodyComposition.bhAerobic + "\n";
				str += "30min运动消耗-慢跑=" + bodyComposition.bhJogging + "\n";
				str += "30min运动消耗-足球=" + bodyComposition.bhFootball + "\n";
				str += "30min运动消耗-跳繩=" + bodyComposition.bhRopeJumping + "\n";
				str += "30min运动消耗-羽毛球=" + bodyComposition.bhBadminton + "\n";
				str += "30min运动消耗-乒乓球=" + bodyComposition.bhTableTennis + "\n";

				// Body type, body age and obesity level print as raw int codes.
				str += "评价建议:身體類型=" + bodyComposition.bhBodyType + "\n";
				str += "评价建议:身体年龄=" + bodyComposition.bhBodyAge + "\n";
				str += "评价建议:肥胖等级=" + bodyComposition.bhBmiObesityLevel + "\n";
				// Rates close the listing, each with its Min and Max.
				str += "水分率(%)=" + bodyComposition.bhWaterRate + "\n";
				str += "水分率(%)-Min=" + bodyComposition.bhWaterRateListMin + "\n";
				str += "水分率(%)-Max=" + bodyComposition.bhWaterRateListMax + "\n";
				str += "蛋白质率(%)=" + bodyComposition.bhProteinRate + "\n";
				str += "蛋白质率(%)-Min=" + bodyComposition.bhProteinRateListMin + "\n";
				str += "蛋白质率(%)-Max=" + bodyComposition.bhProteinRateListMax + "\n";
				str += "肌肉率(Kg)=" + bodyComposition.bhMuscleRate + "\n";
				str += "肌肉率(%)-Min=" + bodyComposition.bhMuscleRateListMin + "\n";
				str += "肌肉率(%)-Max=" + bodyComposition.bhMuscleRateListMax + "\n";
				str += "骨骼肌率(%)=" + bodyComposition.bhSkeletalMuscleRate + "\n";
				str += "骨骼肌率(%)-Min=" + bodyComposition.bhSkeletalMuscleRateListMin + "\n";
				str += "骨骼肌率(%)-Max=" + bodyComposition.bhSkeletalMuscleRateListMax + "\n";
				
				str += "全身体组成:皮下脂肪量(Kg)=" + bodyComposition.bhBodyFatSubCutKg + "\n";
				str += "皮下脂肪量(Kg)-Min=" + bodyComposition.bhBodyFatSubCutKgListMin + "\n";
				str += "皮下脂肪量(Kg)-Max=" + bodyComposition.bhBodyFatSubCutKgListMax + "\n";
				
				// The subcutaneous fat rate is the last measure printed; the blank line after it
				// ends the NONE section.
				str += "全身体组成:皮下脂肪率(%)=" + bodyComposition.bhBodyFatSubCutRate + "\n";
				str += "皮下脂肪率(%)-Min=" + bodyComposition.bhBodyFatSubCutRateListMin + "\n";
				str += "皮下脂肪率(%)-Max=" + bodyComposition.bhBodyFatSubCutRateListMax + "\n";

				str += "\n";
				break;
			// Reached for any BhErrorType constant that has no case of its own. It prints a fixed
			// message with no field values.
			default:
				str += "異常錯誤，請聯繫範例科技";
        }

        // The report is built as one string and printed once, so nothing appears if an exception
        // is thrown earlier, for instance by an out-of-range error code.
        System.out.println(str);
    }
}
