/* Stand-in for the Mono runtime: the natives that route each wrapper's n_* methods to mono.android.Runtime.dispatch. */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, a, b, c);
}

static jobject call0 (JNIEnv *env, jobject self)
{
	return call (env, self, NULL, NULL, NULL);
}

static jobject call1 (JNIEnv *env, jobject self, jobject a)
{
	return call (env, self, a, NULL, NULL);
}

static jobject call2 (JNIEnv *env, jobject self, jobject a, jobject b)
{
	return call (env, self, a, b, NULL);
}

static jobject call3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	return call (env, self, a, b, c);
}

static void *calls[] = { call0, call1, call2, call3 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass javaClass, jstring name, jstring signature, jint arity)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), calls [arity] };
	(*env)->RegisterNatives (env, javaClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
