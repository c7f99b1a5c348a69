/*
 * Forwards fingerprint authentication callbacks to a listener held in the host's holder. Errors go
 * straight to the listener. Failures and help messages are posted to lazily created observable
 * fields on an auth state holder reached through a reference. A success unpacks the crypto object
 * into a result passed to onResult. The listener is looked up again through host.holder on every
 * callback, so replacing it redirects later callbacks.
 */
package fingerprint;

import android.hardware.fingerprint.FingerprintManager;

import androidx.lifecycle.D_2;

import auth.AuthResult;
import auth.AuthStateHolder;
import auth.FingerprintListener;

import backend.CryptoHandle;
import backend.CryptoResult;

import host.FingerprintHost;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Adapts Android [FingerprintManager] callbacks to [FingerprintListener]
 */
public final class FingerprintCallback extends FingerprintManager.AuthenticationCallback {

    public final FingerprintHost host;

    public FingerprintCallback(FingerprintHost host) {
        this.host = host;
    }

    /**
     * The error code and text are passed through unchanged.
     */
    @Override public final void onAuthenticationError(int errMsgId, CharSequence errString) {
        ((FingerprintListener) ((CryptoHandle) host.holder).third).onError(errMsgId, errString);
    }

    @Override public final void onAuthenticationFailed() {
        Reference<AuthStateHolder> listenerRef = ((FingerprintListener) ((CryptoHandle) host.holder).third).reference;

        // A failure is posted only if the referenced holder still exists and is listening;
        // otherwise it is dropped.
        if (listenerRef.get() != null && ((AuthStateHolder) listenerRef.get()).isListening) {
            AuthStateHolder stateHolder = (AuthStateHolder) listenerRef.get();

            if (stateHolder.failedLiveData == null) {
                // Created on first use, so a holder needs no observable until a failure arrives.
                stateHolder.failedLiveData = new D_2();
            }

            AuthStateHolder.postValue(stateHolder.failedLiveData, Boolean.TRUE);
        }
    }

    @Override public final void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        Reference<AuthStateHolder> listenerRef = ((FingerprintListener) ((CryptoHandle) host.holder).third).reference;

        // Help text is posted whenever the holder exists, whether or not it is listening, unlike
        // failures.
        if (listenerRef.get() != null) {
            AuthStateHolder stateHolder = (AuthStateHolder) listenerRef.get();

            if (stateHolder.helpLiveData == null) {
                stateHolder.helpLiveData = new D_2();
            }

            AuthStateHolder.postValue(stateHolder.helpLiveData, helpString);
        }
    }

    @Override public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        CryptoHandle handle;

        // Takes the first non-null primitive in the order cipher, signature, MAC. An
        // authentication without a crypto object leaves handle null.
        if (authenticationResult.getCryptoObject() != null
                && authenticationResult.getCryptoObject().getCipher() != null) {
            handle = new CryptoHandle(authenticationResult.getCryptoObject().getCipher());

        } else if (authenticationResult.getCryptoObject() != null
                && authenticationResult.getCryptoObject().getSignature() != null) {
            handle = new CryptoHandle(authenticationResult.getCryptoObject().getSignature());

        } else if (authenticationResult.getCryptoObject() != null
                && authenticationResult.getCryptoObject().getMac() != null) {
            handle = new CryptoHandle(authenticationResult.getCryptoObject().getMac());

        } else {
            handle = null;
        }

        // Re-wrap whichever primitive the handle carries: cipher first, then signature, then MAC.
        CryptoResult crypto = null;
        if (handle != null) {
            Cipher cipher = (Cipher) handle.second;
            if (cipher != null) {
                crypto = new CryptoResult(cipher);
            } else {
                Signature signature = (Signature) handle.first;
                if (signature != null) {
                    crypto = new CryptoResult(signature);
                } else {
                    Mac mac = (Mac) handle.third;
                    if (mac != null) {
                        crypto = new CryptoResult(mac);
                    }
                }
            }
        }

        // crypto stays null when no primitive was found, and that null result still reaches the
        // listener.
        AuthResult result = new AuthResult(crypto, 2);

        ((FingerprintListener) ((CryptoHandle) host.holder).third).onResult(result);
    }
}
