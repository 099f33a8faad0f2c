/*
 * Inflates ActivityAepsKycBinding and makes its root the content view; the binding is held in a
 * package-visible field so tests can reach its views directly.
 */
package com.drarilin.rkpays;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.drarilin.rkpays.databinding.ActivityAepsKycBinding;

public class AepsKycActivity extends AppCompatActivity {
    ActivityAepsKycBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAepsKycBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
