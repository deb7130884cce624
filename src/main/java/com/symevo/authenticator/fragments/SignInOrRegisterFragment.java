/*
 * Offers the two entry forms. Each button hands its form to push, which swaps it into the sign-in
 * container and asks the host SignInActivity to show its action bar.
 */
package com.symevo.authenticator.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevo.authenticator.R;
import com.symevo.authenticator.activities.SignInActivity;

/**
 * First screen: "Sign in" or "Register" pushes that form on the back stack and shows the action
 * bar, so back returns here.
 */
public class SignInOrRegisterFragment extends Fragment {

    public static SignInOrRegisterFragment newInstance() {
        return new SignInOrRegisterFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_sign_in_or_register, container, false);
        root.findViewById(R.id.sign_in_or_register_sign_in_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                push(SignInFragment.newInstance());
            }
        });
        root.findViewById(R.id.sign_in_or_register_register_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                push(SignUpFragment.newInstance());
            }
        });
        return root;
    }

    private void push(Fragment fragment) {
        // Replacing rather than adding keeps one form in the container at a time. The back-stack
        // entry is unnamed, so it is only popped in order. The host must be a SignInActivity, or
        // the cast below throws.
        getFragmentManager().beginTransaction()
                .replace(R.id.sign_in_fragment_container, fragment)
                .addToBackStack(null)
                .commit();
        ((SignInActivity) getActivity()).showActionBar();
    }
}
