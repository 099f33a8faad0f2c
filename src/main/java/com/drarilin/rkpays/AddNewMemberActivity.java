/*
 * Builds ActivityAddNewMemberBinding from this activity's inflater and sets its root as the
 * content view, keeping the binding in a package-visible field that both test classes read.
 */
package com.drarilin.rkpays;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.drarilin.rkpays.databinding.ActivityAddNewMemberBinding;

public class AddNewMemberActivity extends AppCompatActivity {
    ActivityAddNewMemberBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddNewMemberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
