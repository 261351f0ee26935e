/*
 * Stand-in for the app's native library "credai" (libcredai.so). It is NOT the original: it hides
 * and decodes nothing and holds no real value. Each function returns a Java system property that
 * points at this machine's stub server, or a local default when the property is not set:
 *
 *   ApiClient.baseUrl()        credai.baseUrl  (default "http://localhost:8089/")
 *   OkHttpInterceptor.key()    credai.key      (default "local-stub-key")
 *   PaymentActivity.pay()      credai.pay      (default "http://localhost:8089/payment.php?")
 *   WebViewActivity.baseUrl()  credai.webUrl   (default "http://localhost:8089/")
 *
 * All four are Kotlin instance `external fun`s, hence the (JNIEnv *, jobject) signatures.
 */
#include <jni.h>

/* Returns System.getProperty(name, def). */
static jstring property(JNIEnv *env, const char *name, const char *def) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    if (system == NULL) return NULL;
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    if (getProperty == NULL) return NULL;
    jstring key = (*env)->NewStringUTF(env, name);
    jstring fallback = (*env)->NewStringUTF(env, def);
    if (key == NULL || fallback == NULL) return NULL;
    return (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty, key, fallback);
}

JNIEXPORT jstring JNICALL
Java_com_dalmedex_network_ApiClient_baseUrl(JNIEnv *env, jobject self) {
    return property(env, "credai.baseUrl", "http://localhost:8089/");
}

JNIEXPORT jstring JNICALL
Java_com_dalmedex_network_OkHttpInterceptor_key(JNIEnv *env, jobject self) {
    return property(env, "credai.key", "local-stub-key");
}

JNIEXPORT jstring JNICALL
Java_com_dalmedex_screens_payment_view_PaymentActivity_pay(JNIEnv *env, jobject self) {
    return property(env, "credai.pay", "http://localhost:8089/payment.php?");
}

JNIEXPORT jstring JNICALL
Java_com_dalmedex_screens_webView_view_WebViewActivity_baseUrl(JNIEnv *env, jobject self) {
    return property(env, "credai.webUrl", "http://localhost:8089/");
}
