// Stand-in for ZXingLite's com.king.zxing.CaptureActivity (the QR scan screen), which Maven Central does not serve.
package com.king.zxing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.view.PreviewView;

public abstract class CaptureActivity extends AppCompatActivity implements CameraScan.OnScanResultCallback {
    public static final String SCAN_RESULT = "SCAN_RESULT";
    /** The preview. */
    public PreviewView previewView;
    /** The camera scan that initCameraScan sets up. */
    public CameraScan mCameraScan;

    public abstract int getLayoutId();

    /** Sets up the camera scan in mCameraScan. */
    public abstract void initCameraScan();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        previewView = findPreview(getWindow().getDecorView());
        initCameraScan();
        mCameraScan.startCamera();
    }

    /** A code found: returned to the caller as SCAN_RESULT. */
    @Override
    public boolean onScanResultCallback(String result) {
        setResult(Activity.RESULT_OK, new Intent().putExtra(SCAN_RESULT, result));
        finish();
        return true;
    }

    private static PreviewView findPreview(View view) {
        if (view instanceof PreviewView) {
            return (PreviewView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                PreviewView found = findPreview(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
