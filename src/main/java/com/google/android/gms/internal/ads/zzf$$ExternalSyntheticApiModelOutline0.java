/*
 * Static one-line helpers that read or write fields of Android platform objects: getting the errno
 * from an ErrnoException, testing for and casting to that type, filling MediaCodec.CryptoInfo
 * fields, and setting a background drawable. The m and m$1 overloads are picked by the static
 * argument type, so an int, an int[] or a byte[] reaches a different field.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.system.ErrnoException;

public final /* synthetic */ class zzf$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ int m(ErrnoException errnoException) {
        return errnoException.errno;
    }

    /**
     * The cast throws ClassCastException for any other type, so test with m_2 first.
     */
    public static /* synthetic */ ErrnoException m(Object obj) {
        return (ErrnoException) obj;
    }

    public static /* synthetic */ void m(MediaCodec.CryptoInfo cryptoInfo, int numSubSamples) {
        cryptoInfo.numSubSamples = numSubSamples;
    }

    public static /* synthetic */ void m(MediaCodec.CryptoInfo cryptoInfo, byte[] key) {
        cryptoInfo.key = key;
    }

    public static /* synthetic */ void m(MediaCodec.CryptoInfo cryptoInfo, int[] numBytesOfClearData) {
        cryptoInfo.numBytesOfClearData = numBytesOfClearData;
    }

    public static /* synthetic */ void m(zzbgp backgroundView, Drawable drawable) {
        backgroundView.setBackground(drawable);
    }

    /**
     * A null argument yields false.
     */
    public static /* synthetic */ boolean m_2(Object obj) {
        return obj instanceof ErrnoException;
    }

    public static /* synthetic */ void m$1(MediaCodec.CryptoInfo cryptoInfo, int mode) {
        cryptoInfo.mode = mode;
    }

    public static /* synthetic */ void m$1(MediaCodec.CryptoInfo cryptoInfo, byte[] iv) {
        cryptoInfo.iv = iv;
    }

    /**
     * Per-subsample counts, paired with the clear-data counts set by m with an int[].
     */
    public static /* synthetic */ void m$1(MediaCodec.CryptoInfo cryptoInfo, int[] numBytesOfEncryptedData) {
        cryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
    }
}
