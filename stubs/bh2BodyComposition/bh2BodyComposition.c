/*
 * Stand-in for the vendor's native library libbh2BodyComposition, which cannot be had here.
 * It implements the two native methods of com.zenretor.bh2BodyComposition.BhBody270 and reads and
 * writes that object's fields by name. It does not reproduce the vendor's impedance encryption:
 * its own code is plain, an encoded impedance being the impedance in tenths of an ohm.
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
static void setF(JNIEnv *env, jobject obj, const char *name, double v) { (*env)->SetFloatField(env, obj, field(env, obj, name, "F"), (jfloat) v); }

/* the name of an impedance field, e.g. bhZ20KhzTrunkEnCode */
static const char *impedance(char *name, int f, int s, const char *suffix) {
	snprintf(name, 64, "bhZ%sKhz%s%s", FREQUENCY[f], SEGMENT[s], suffix);
	return name;
}

static int inRange(int s, float z) {
	return s == TR ? z >= 10 && z <= 100 : z >= 100 && z <= 600;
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
	for (int f = 0; f < 2; f++)
		for (int s = 0; s < SEGMENTS; s++) {
			if (smooth) z[f][s] = k * z[f][s] + (1 - k) * last[f][s];
			setF(env, obj, impedance(name, f, s, "DeCodeNew"), z[f][s]);
			setJ(env, obj, impedance(name, f, s, "EnCodeNew"), llround(z[f][s] * 10));
		}
	return NONE;
}

JNIEXPORT jstring JNICALL Java_com_zenretor_bh2BodyComposition_BhBody270_getSDKVersion(JNIEnv *env, jobject obj) {
	return (*env)->NewStringUTF(env, VERSION);
}
