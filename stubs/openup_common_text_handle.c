/*
 * Stand-in for the native library openup_common_text_handle, which is not part of this project.
 * It implements the five native methods of com.peldetro.sdk.utils.OpenTextHandle with its own
 * small cipher: the text's UTF-8 bytes, led by a 4-byte check value, are XORed with a keystream
 * drawn from the key. encodeText/decodeText carry the result as Base64 text, encodeBytes/
 * decodeBytes as raw bytes. Decoding with another key fails the check and gives null.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

static uint32_t fnv1a(const unsigned char *data, size_t len) {
    uint32_t hash = 2166136261u;
    for (size_t i = 0; i < len; i++) {
        hash = (hash ^ data[i]) * 16777619u;
    }
    return hash;
}

/* XORs buf with a keystream (splitmix64 seeded from the key). */
static void apply_keystream(const char *key, unsigned char *buf, size_t len) {
    uint64_t state = ((uint64_t) fnv1a((const unsigned char *) key, strlen(key)) << 32)
            ^ fnv1a((const unsigned char *) key, strlen(key) / 2);
    uint64_t word = 0;
    for (size_t i = 0; i < len; i++) {
        if (i % 8 == 0) {
            uint64_t z = (state += 0x9E3779B97F4A7C15ull);
            z = (z ^ (z >> 30)) * 0xBF58476D1CE4E5B9ull;
            z = (z ^ (z >> 27)) * 0x94D049BB133111EBull;
            word = z ^ (z >> 31);
        }
        buf[i] ^= (unsigned char) (word >> (8 * (i % 8)));
    }
}

/* Returns a malloc'd buffer: check value + text, enciphered with the key. */
static unsigned char *encrypt(const char *key, const char *text, size_t *out_len) {
    size_t len = strlen(text);
    unsigned char *buf = malloc(len + 4);
    uint32_t check = fnv1a((const unsigned char *) text, len);
    for (int i = 0; i < 4; i++) {
        buf[i] = (unsigned char) (check >> (8 * i));
    }
    memcpy(buf + 4, text, len);
    apply_keystream(key, buf, len + 4);
    *out_len = len + 4;
    return buf;
}

/* Deciphers in place; returns a malloc'd NUL-terminated text, or NULL when the check fails. */
static char *decrypt(const char *key, unsigned char *buf, size_t len) {
    if (len < 4) {
        return NULL;
    }
    apply_keystream(key, buf, len);
    uint32_t check = 0;
    for (int i = 0; i < 4; i++) {
        check |= (uint32_t) buf[i] << (8 * i);
    }
    if (check != fnv1a(buf + 4, len - 4) || memchr(buf + 4, 0, len - 4) != NULL) {
        return NULL;
    }
    char *text = malloc(len - 3);
    memcpy(text, buf + 4, len - 4);
    text[len - 4] = 0;
    return text;
}

static const char B64[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

static char *base64_encode(const unsigned char *data, size_t len) {
    char *out = malloc((len + 2) / 3 * 4 + 1);
    size_t o = 0;
    for (size_t i = 0; i < len; i += 3) {
        uint32_t v = (uint32_t) data[i] << 16;
        if (i + 1 < len) v |= (uint32_t) data[i + 1] << 8;
        if (i + 2 < len) v |= data[i + 2];
        out[o++] = B64[(v >> 18) & 63];
        out[o++] = B64[(v >> 12) & 63];
        out[o++] = i + 1 < len ? B64[(v >> 6) & 63] : '=';
        out[o++] = i + 2 < len ? B64[v & 63] : '=';
    }
    out[o] = 0;
    return out;
}

/* Returns a malloc'd buffer, or NULL when text is not Base64. */
static unsigned char *base64_decode(const char *text, size_t *out_len) {
    size_t len = strlen(text);
    if (len % 4 != 0) {
        return NULL;
    }
    unsigned char *out = malloc(len / 4 * 3 + 1);
    size_t o = 0;
    for (size_t i = 0; i < len; i += 4) {
        uint32_t v = 0;
        int pad = 0;
        for (int j = 0; j < 4; j++) {
            const char *p = strchr(B64, text[i + j]);
            if (text[i + j] == '=' && i + 4 == len && j >= 2) {
                pad++;
            } else if (text[i + j] == 0 || p == NULL || pad) {
                free(out);
                return NULL;
            } else {
                v |= (uint32_t) (p - B64) << (18 - 6 * j);
            }
        }
        out[o++] = (unsigned char) (v >> 16);
        if (pad < 2) out[o++] = (unsigned char) (v >> 8);
        if (pad < 1) out[o++] = (unsigned char) v;
    }
    *out_len = o;
    return out;
}

JNIEXPORT void JNICALL Java_com_peldetro_sdk_utils_OpenTextHandle_init(JNIEnv *env, jclass cls, jobject context) {
}

/* Enciphers the Java text with the Java key; the caller frees the result. */
static unsigned char *encrypt_java(JNIEnv *env, jstring key, jstring text, size_t *len) {
    const char *k = (*env)->GetStringUTFChars(env, key, NULL);
    const char *t = (*env)->GetStringUTFChars(env, text, NULL);
    unsigned char *buf = encrypt(k, t, len);
    (*env)->ReleaseStringUTFChars(env, text, t);
    (*env)->ReleaseStringUTFChars(env, key, k);
    return buf;
}

/* Deciphers and frees buf (NULL gives null); the text as a Java string, or null. */
static jstring decrypt_java(JNIEnv *env, jstring key, unsigned char *buf, size_t len) {
    if (buf == NULL) {
        return NULL;
    }
    const char *k = (*env)->GetStringUTFChars(env, key, NULL);
    char *text = decrypt(k, buf, len);
    (*env)->ReleaseStringUTFChars(env, key, k);
    jstring result = text == NULL ? NULL : (*env)->NewStringUTF(env, text);
    free(text);
    free(buf);
    return result;
}

JNIEXPORT jstring JNICALL Java_com_peldetro_sdk_utils_OpenTextHandle_encodeText(JNIEnv *env, jclass cls,
        jstring key, jstring text) {
    if (key == NULL || text == NULL) {
        return NULL;
    }
    size_t len;
    unsigned char *buf = encrypt_java(env, key, text, &len);
    char *b64 = base64_encode(buf, len);
    jstring result = (*env)->NewStringUTF(env, b64);
    free(b64);
    free(buf);
    return result;
}

JNIEXPORT jstring JNICALL Java_com_peldetro_sdk_utils_OpenTextHandle_decodeText(JNIEnv *env, jclass cls,
        jstring key, jstring base64Text) {
    if (key == NULL || base64Text == NULL) {
        return NULL;
    }
    const char *b = (*env)->GetStringUTFChars(env, base64Text, NULL);
    size_t len = 0;
    unsigned char *buf = base64_decode(b, &len);
    (*env)->ReleaseStringUTFChars(env, base64Text, b);
    return decrypt_java(env, key, buf, len);
}

JNIEXPORT jbyteArray JNICALL Java_com_peldetro_sdk_utils_OpenTextHandle_encodeBytes(JNIEnv *env, jclass cls,
        jstring key, jstring text) {
    if (key == NULL || text == NULL) {
        return NULL;
    }
    size_t len;
    unsigned char *buf = encrypt_java(env, key, text, &len);
    jbyteArray result = (*env)->NewByteArray(env, (jsize) len);
    (*env)->SetByteArrayRegion(env, result, 0, (jsize) len, (const jbyte *) buf);
    free(buf);
    return result;
}

JNIEXPORT jstring JNICALL Java_com_peldetro_sdk_utils_OpenTextHandle_decodeBytes(JNIEnv *env, jclass cls,
        jbyteArray bytes, jstring key) {
    if (key == NULL || bytes == NULL) {
        return NULL;
    }
    jsize len = (*env)->GetArrayLength(env, bytes);
    unsigned char *buf = malloc(len > 0 ? (size_t) len : 1);
    (*env)->GetByteArrayRegion(env, bytes, 0, len, (jbyte *) buf);
    return decrypt_java(env, key, buf, (size_t) len);
}
