/*
 * Inflates ActivityAddMoneyBinding from this activity's inflater and shows its root as the whole
 * screen; the binding stays in a package-visible field that ScreensTest reads.
 */
package com.drarilin.rkpays;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.drarilin.rkpays.databinding.ActivityAddMoneyBinding;

public class AddMoneyActivity extends AppCompatActivity {
    ActivityAddMoneyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddMoneyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
