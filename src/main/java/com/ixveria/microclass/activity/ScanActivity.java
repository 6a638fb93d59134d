/*
 * Subclasses the library's barcode CaptureActivity and keeps its behavior unchanged.
 */
package com.ixveria.microclass.activity;

import android.os.Bundle;

import com.journeyapps.barcodescanner.CaptureActivity;

public class ScanActivity extends CaptureActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
