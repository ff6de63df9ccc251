/*
 * Stand-in for the vendor's native library libbh2BodyComposition, which cannot be had here.
 * It implements the two native methods of com.zenretor.bh2BodyComposition.BhBody270 and reads and
 * writes that object's fields by name. It does not reproduce the vendor's impedance encryption:
 * its own code is plain, an encoded impedance being the impedance in tenths of an ohm. The body
 * composition comes from published equations (Kushner & Schoeller, Janssen, Katch-McArdle) and plain
 * rules, all from the caller's input.
 */
#include <jni.h>
#include <math.h>
#include <stdio.h>

#define VERSION "1.0.0-stand-in"

/* BhErrorType's ordinals */
enum { NONE, AGE, SEX, HEIGHT, WEIGHT, PRODUCT, IMPEDANCE_TRUNK };
/* the segments, in BhErrorType's order of the impedance errors */
enum { TR, LA, RA, LL, RL, SEGMENTS };
static const char *SEGMENT[SEGMENTS] = {"Trunk", "LeftArm", "RightArm", "LeftLeg", "RightLeg"};
static const char *FREQUENCY[2] = {"20", "100"};

static jfieldID field(JNIEnv *env, jobject obj, const char *name, const char *sig) {
	return (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), name, sig);
}
static jint getI(JNIEnv *env, jobject obj, const char *name) { return (*env)->GetIntField(env, obj, field(env, obj, name, "I")); }
static jfloat getF(JNIEnv *env, jobject obj, const char *name) { return (*env)->GetFloatField(env, obj, field(env, obj, name, "F")); }
static jlong getJ(JNIEnv *env, jobject obj, const char *name) { return (*env)->GetLongField(env, obj, field(env, obj, name, "J")); }
static jdouble getD(JNIEnv *env, jobject obj, const char *name) { return (*env)->GetDoubleField(env, obj, field(env, obj, name, "D")); }
static jboolean getZ(JNIEnv *env, jobject obj, const char *name) { return (*env)->GetBooleanField(env, obj, field(env, obj, name, "Z")); }
static void setJ(JNIEnv *env, jobject obj, const char *name, jlong v) { (*env)->SetLongField(env, obj, field(env, obj, name, "J"), v); }
static void setI(JNIEnv *env, jobject obj, const char *name, jint v) { (*env)->SetIntField(env, obj, field(env, obj, name, "I"), v); }
static void setF(JNIEnv *env, jobject obj, const char *name, double v) { (*env)->SetFloatField(env, obj, field(env, obj, name, "F"), (jfloat) v); }

/* the name of an impedance field, e.g. bhZ20KhzTrunkEnCode */
static const char *impedance(char *name, int f, int s, const char *suffix) {
	snprintf(name, 64, "bhZ%sKhz%s%s", FREQUENCY[f], SEGMENT[s], suffix);
	return name;
}

static int inRange(int s, float z) {
	return s == TR ? z >= 10 && z <= 100 : z >= 100 && z <= 600;
}

static double clamp(double x, double lo, double hi) { return fmin(fmax(x, lo), hi); }
static int level(double x, double lo, double hi) { return x < lo ? 0 : x > hi ? 2 : 1; }
static int balance(double a, double b) { double d = fabs(a - b) / fmax(a, b); return d <= 0.06 ? 0 : d <= 0.12 ? 1 : 2; }
static double wholeBody(const float *z) { return (z[RA] + z[LA]) / 2 + z[TR] + (z[RL] + z[LL]) / 2; }

/* x in [lo, hi]: sets nameListMin, nameListMax and nameLevel, and returns the level */
static int range(JNIEnv *env, jobject obj, const char *name, double x, double lo, double hi) {
	char full[64];
	snprintf(full, sizeof full, "%sListMin", name);
	setF(env, obj, full, lo);
	snprintf(full, sizeof full, "%sListMax", name);
	setF(env, obj, full, hi);
	snprintf(full, sizeof full, "%sLevel", name);
	int result = level(x, lo, hi);
	setI(env, obj, full, result);
	return result;
}

/* range, and sets the float field name to x; with a rate name, all again as a percentage of the weight */
static int put(JNIEnv *env, jobject obj, const char *name, const char *rate, double x, double lo, double hi, double weight) {
	setF(env, obj, name, x);
	if (rate) put(env, obj, rate, NULL, 100 * x / weight, 100 * lo / weight, 100 * hi / weight, weight);
	return range(env, obj, name, x, lo, hi);
}

/* every output from the inputs and the New impedances z (ohm, trimmed) */
static void composition(JNIEnv *env, jobject obj, int male, int age, double height, double weight, float z[2][SEGMENTS]) {
	static const char *LEAN[] = {"bhWaterKg", "bhWaterICWKg", "bhWaterECWKg", "bhProteinKg", "bhMineralKg",
		"bhBodyFatFreeMassKg", "bhMuscleKg", "bhBoneKg", "bhSkeletalMuscleKg", "bhCellMassKg"};
	static const char *LEAN_RATE[] = {"bhWaterRate", NULL, NULL, "bhProteinRate", NULL,
		NULL, "bhMuscleRate", NULL, "bhSkeletalMuscleRate", NULL};
	static const double SHARE[SEGMENTS] = {0.50, 0.06, 0.06, 0.19, 0.19}, REFERENCE[SEGMENTS] = {25, 300, 300, 250, 250};
	static const char *SPORT[] = {"bhWalking", "bhGolf", "bhGateBall", "bhTennis", "bhBicycle", "bhBasketball",
		"bhSquash", "bhRacketBall", "bhTaekwondo", "bhOrientalFencing", "bhMountainClimbing", "bhSwim",
		"bhAerobic", "bhJogging", "bhFootball", "bhRopeJumping", "bhBadminton", "bhTableTennis"};
	static const double MET[] = {3.5, 4.8, 3.0, 7.3, 7.5, 6.5, 12.0, 7.0, 10.3, 6.0, 8.0, 6.0, 7.3, 7.0, 7.0, 12.3, 5.5, 4.0};
	char name[64];

	/* whole body: water by Kushner & Schoeller, skeletal muscle by Janssen */
	double z100 = wholeBody(z[1]), z20 = wholeBody(z[0]), index = height * height / z100, h = height / 100, h2 = h * h;
	double water = male ? 0.396 * index + 0.143 * weight + 8.399 : 0.382 * index + 0.105 * weight + 8.315;
	double ecw = 0.42 * water * z100 / z20, icw = water - ecw;
	double ffm = water / 0.73, fat = weight - ffm, fatRate = 100 * fat / weight;
	double mineral = 0.07 * ffm, protein = ffm - water - mineral, bone = 0.83 * mineral, muscle = ffm - bone;
	double skeletal = 0.401 * index + 3.825 * male - 0.071 * age + 5.102;
	double lean[] = {water, icw, ecw, protein, mineral, ffm, muscle, bone, skeletal, icw + protein};

	/* standards and levels; a lean part's standard is its share of the ideal weight's lean mass */
	double ideal = 22 * h2, stdFat = male ? 15 : 23, fatLo = male ? 10 : 18, fatHi = fatLo + 10;
	double stdFfm = ideal * (1 - stdFat / 100), stdLean = stdFfm / ffm, fatMin = ideal * fatLo / 100, fatMax = ideal * fatHi / 100;
	double muscleMin = 0.9 * muscle * stdLean, muscleMax = 1.1 * muscle * stdLean;
	for (int i = 0; i < 10; i++)
		put(env, obj, LEAN[i], LEAN_RATE[i], lean[i], 0.9 * lean[i] * stdLean, 1.1 * lean[i] * stdLean, weight);
	range(env, obj, "bhWeightKg", weight, 0.9 * ideal, 1.1 * ideal);
	put(env, obj, "bhBodyFatKg", NULL, fat, fatMin, fatMax, weight);
	int fatRateLevel = put(env, obj, "bhBodyFatRate", NULL, fatRate, fatLo, fatHi, weight);
	put(env, obj, "bhBodyFatSubCutKg", "bhBodyFatSubCutRate", 0.85 * fat, 0.85 * fatMin, 0.85 * fatMax, weight);
	double bmi = weight / h2;
	int bmiLevel = put(env, obj, "bhBMI", NULL, bmi, 18.5, 24, weight);
	setI(env, obj, "bhBmiObesityLevel", bmi < 18.5 ? 0 : bmi < 24 ? 1 : bmi < 28 ? 2 : 3);
	put(env, obj, "bhObesity", NULL, 100 * (weight - ideal) / ideal, -10, 10, weight);
	jint bmr = lround(370 + 21.6 * ffm);
	setI(env, obj, "bhBMR", bmr);
	range(env, obj, "bhBMR", bmr, 0.9 * (370 + 21.6 * stdFfm), 1.1 * (370 + 21.6 * stdFfm));
	setI(env, obj, "bhDCI", lround(1.375 * bmr));
	setF(env, obj, "bhIdealWeightKg", ideal);

	/* segmental: muscle shared out by conductance, fat by impedance, each against a typical segment */
	double segMuscle[SEGMENTS], segFat[SEGMENTS], muscleSum = 0, fatSum = 0;
	for (int s = 0; s < SEGMENTS; s++) {
		muscleSum += segMuscle[s] = SHARE[s] * REFERENCE[s] / z[1][s];
		fatSum += segFat[s] = SHARE[s] * z[1][s] / REFERENCE[s];
	}
	for (int s = 0; s < SEGMENTS; s++) {
		segMuscle[s] *= muscle / muscleSum;
		segFat[s] *= fat / fatSum;
		snprintf(name, sizeof name, "bhMuscleKg%s", SEGMENT[s]);
		setF(env, obj, name, segMuscle[s]);
		snprintf(name, sizeof name, "bhBodyFatKg%s", SEGMENT[s]);
		setF(env, obj, name, segFat[s]);
		snprintf(name, sizeof name, "bhBodyFatRate%s", SEGMENT[s]);
		setF(env, obj, name, 100 * segFat[s] / (segFat[s] + segMuscle[s]));
		snprintf(name, sizeof name, "bhMuscleRate%s", SEGMENT[s]);
		setF(env, obj, name, 100 * segMuscle[s] / (segFat[s] + segMuscle[s]));
		snprintf(name, sizeof name, "bh%sMuscleLevel", SEGMENT[s]);
		setI(env, obj, name, level(segMuscle[s], SHARE[s] * muscleMin, SHARE[s] * muscleMax));
		snprintf(name, sizeof name, "bh%sFatLevel", SEGMENT[s]);
		setI(env, obj, name, level(segFat[s], SHARE[s] * fatMin, SHARE[s] * fatMax));
	}
	for (int m = 0; m < 2; m++) {
		const double *x = m ? segFat : segMuscle;
		snprintf(name, sizeof name, "bhBalance%sArmsLevel", m ? "Fat" : "");
		setI(env, obj, name, balance(x[RA], x[LA]));
		snprintf(name, sizeof name, "bhBalance%sLegsLevel", m ? "Fat" : "");
		setI(env, obj, name, balance(x[RL], x[LL]));
		snprintf(name, sizeof name, "bhBalance%sArmLegLevel", m ? "Fat" : "");
		setI(env, obj, name, balance((x[RA] + x[LA]) / SHARE[RA], (x[RL] + x[LL]) / SHARE[RL]));
	}

	/* evaluation and advice */
	double smi = (segMuscle[RA] + segMuscle[LA] + segMuscle[RL] + segMuscle[LL]) / h2, smiMin = male ? 7.0 : 5.7;
	setF(env, obj, "bhSmi", smi);
	setF(env, obj, "bhSmiListMin", smiMin);
	setI(env, obj, "bhSmiLevel", smi >= smiMin);
	jint vfal = clamp(lround((100 * segFat[TR] / (segFat[TR] + segMuscle[TR]) - 10) / 2), 1, 30);
	setI(env, obj, "bhVFAL", vfal);
	range(env, obj, "bhVFAL", vfal, 1, 9);
	put(env, obj, "bhWHR", NULL, (male ? 0.78 : 0.72) + 0.01 * vfal, male ? 0.75 : 0.70, male ? 0.90 : 0.85, weight);
	double fatCon = ideal * stdFat / 100 - fat, muscleCon = fmax(0, muscleMin - muscle);
	setF(env, obj, "bhBodyFatKgCon", fatCon);
	setF(env, obj, "bhMuscleKgCon", muscleCon);
	setF(env, obj, "bhWeightKgCon", fatCon + muscleCon);
	setF(env, obj, "bhTargetWeight", weight + fatCon + muscleCon);
	setI(env, obj, "bhBodyScore", clamp(lround(100 - 2 * fabs(fatRate - stdFat) - 2 * muscleCon), 0, 100));
	setI(env, obj, "bhBodyType", 3 * fatRateLevel + bmiLevel);
	setI(env, obj, "bhBodyAge", clamp(lround(age + (fatRate - stdFat) / 2), age - 10, age + 10));
	for (int i = 0; i < 18; i++) setI(env, obj, SPORT[i], lround(MET[i] * weight * 0.5));
}

JNIEXPORT jint JNICALL Java_com_zenretor_bh2BodyComposition_BhBody270_getBodyComposition(JNIEnv *env, jobject obj) {
	char name[64];
	float z[2][SEGMENTS], last[2][SEGMENTS];
	for (int f = 0; f < 2; f++)
		for (int s = 0; s < SEGMENTS; s++) {
			z[f][s] = getJ(env, obj, impedance(name, f, s, "EnCode")) / 10.0f;
			setF(env, obj, impedance(name, f, s, "DeCode"), z[f][s]);
			last[f][s] = getJ(env, obj, impedance(name, f, s, "EnCodeLast")) / 10.0f;
			setF(env, obj, impedance(name, f, s, "DeCodeLast"), last[f][s]);
		}

	jint age = getI(env, obj, "bhAge"), sex = getI(env, obj, "bhSex");
	jfloat height = getF(env, obj, "bhHeightCm"), weight = getF(env, obj, "bhWeightKg");
	if (age < 6 || age > 99) return AGE;
	if (sex < 0 || sex > 1) return SEX;
	if (height < 90 || height > 220) return HEIGHT;
	if (weight < 10.0f || weight > 200.0f) return WEIGHT;
	if (getI(env, obj, "bhProduct") != 0) return PRODUCT;
	for (int s = 0; s < SEGMENTS; s++)
		if (!inRange(s, z[0][s]) || !inRange(s, z[1][s])) return IMPEDANCE_TRUNK + s;

	/* measurement-consistency enhancement: smooth towards the last measurement, when it has good values */
	int smooth = getZ(env, obj, "bhIsEnhancedRepeat");
	for (int f = 0; f < 2; f++)
		for (int s = 0; s < SEGMENTS; s++) smooth = smooth && inRange(s, last[f][s]);
	double k = getD(env, obj, "bhSmoothlyK");
	float trimming = getF(env, obj, "bhTrimming");
	for (int f = 0; f < 2; f++)
		for (int s = 0; s < SEGMENTS; s++) {
			if (smooth) z[f][s] = k * z[f][s] + (1 - k) * last[f][s];
			setF(env, obj, impedance(name, f, s, "DeCodeNew"), z[f][s]);
			setJ(env, obj, impedance(name, f, s, "EnCodeNew"), llround(z[f][s] * 10));
			z[f][s] *= trimming;
		}
	composition(env, obj, sex, age, height, weight, z);
	return NONE;
}

JNIEXPORT jstring JNICALL Java_com_zenretor_bh2BodyComposition_BhBody270_getSDKVersion(JNIEnv *env, jobject obj) {
	return (*env)->NewStringUTF(env, VERSION);
}
