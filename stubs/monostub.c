/* Stand-in for the native part of the Xamarin.Android runtime. mono.android.Runtime.register binds
 * each n_* method listed as "name:JNI signature:handler getter[:interface type]" to a function for
 * its signature's shape, which boxes the arguments and calls mono.android.TypeManager.dispatch. */
#include <jni.h>
#include <stdarg.h>
#include <stdlib.h>
#include <string.h>

static jobject dispatch (JNIEnv *env, jobject self, const char *shape, ...)
{
	jobjectArray args = (*env)->NewObjectArray (env, strlen (shape), (*env)->FindClass (env, "java/lang/Object"), NULL);
	va_list ap;
	va_start (ap, shape);
	for (int i = 0; shape [i]; i++) {
		jobject arg;
		if (shape [i] == 'L')
			arg = va_arg (ap, jobject);
		else {
			int integer = shape [i] == 'I';
			jclass box = (*env)->FindClass (env, integer ? "java/lang/Integer" : "java/lang/Boolean");
			arg = (*env)->CallStaticObjectMethod (env, box, (*env)->GetStaticMethodID (env, box, "valueOf", integer ? "(I)Ljava/lang/Integer;" : "(Z)Ljava/lang/Boolean;"), va_arg (ap, int));
		}
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	va_end (ap);
	jclass typeManager = (*env)->FindClass (env, "mono/android/TypeManager");
	jmethodID method = (*env)->GetStaticMethodID (env, typeManager, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	return (*env)->CallStaticObjectMethod (env, typeManager, method, self, args);
}

static void v (JNIEnv *env, jobject self) { dispatch (env, self, ""); }
static void vL (JNIEnv *env, jobject self, jobject a) { dispatch (env, self, "L", a); }
static void vLL (JNIEnv *env, jobject self, jobject a, jobject b) { dispatch (env, self, "LL", a, b); }
static void vIL (JNIEnv *env, jobject self, jint a, jobject b) { dispatch (env, self, "IL", a, b); }
static void vZIIII (JNIEnv *env, jobject self, jboolean a, jint b, jint c, jint d, jint e) { dispatch (env, self, "ZIIII", a, b, c, d, e); }
static jobject lL (JNIEnv *env, jobject self, jobject a) { return dispatch (env, self, "L", a); }

static const struct { const char *shape; void *function; } shapes [] = {
	{ "()V", v }, { "(L)V", vL }, { "(LL)V", vLL }, { "(IL)V", vIL }, { "(ZIIII)V", vZIIII }, { "(L)L", lL },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass runtime, jstring managedType, jclass nativeClass, jstring methods)
{
	const char *text = (*env)->GetStringUTFChars (env, methods, NULL);
	char *all = strdup (text), *rest;
	(*env)->ReleaseStringUTFChars (env, methods, text);
	for (char *entry = strtok_r (all, "\n", &rest); entry; entry = strtok_r (NULL, "\n", &rest)) {
		char *signature = strchr (entry, ':'), shape [32];
		*signature++ = '\0';
		*strchr (signature, ':') = '\0';
		size_t n = 0;
		for (const char *p = signature; *p && n < sizeof shape - 1; p++) {
			shape [n++] = *p;
			if (*p == 'L')
				p = strchr (p, ';');
		}
		shape [n] = '\0';
		JNINativeMethod method = { entry, signature, NULL };
		for (size_t i = 0; i < sizeof shapes / sizeof *shapes; i++)
			if (!strcmp (shapes [i].shape, shape))
				method.fnPtr = shapes [i].function;
		if (!method.fnPtr)
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), signature);
		if (!method.fnPtr || (*env)->RegisterNatives (env, nativeClass, &method, 1) != 0)
			break;
	}
	free (all);
}
