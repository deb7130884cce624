/*
 * STAND-IN for the native half of AndroidWebViewPlugin: the engine's render plug-in, which reads
 * the plug-in's message buffers and draws its textures. A renderer is not rebuilt here; this plain
 * library only has the binding that the Java side calls, and keeps the plug-in it is handed.
 * Built with the machine's gcc against the JDK's JNI headers (scripts/prepare-android.sh).
 */
#include <jni.h>

static jobject boundPlugin;

JNIEXPORT void JNICALL
Java_com_symevo_androidwebview_AndroidWebViewPlugin_initJniBindings(JNIEnv *env, jobject self, jobject plugin)
{
    if (boundPlugin != NULL) {
        (*env)->DeleteGlobalRef(env, boundPlugin);
    }
    boundPlugin = (*env)->NewGlobalRef(env, plugin);
}
