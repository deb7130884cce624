/*
 * Shows a single-choice dialog of country display names and calls back with the tapped country or
 * with cancel. The countries, the preselected country and the listener come in through newInstance
 * and are kept in plain fields. onCreateDialog builds the dialog from those fields.
 */
package com.symevo.authenticator.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import com.symevo.authenticator.R;
import com.symevo.authenticator.util.Countries;
import com.symevo.authenticator.util.Country;

/**
 * Lists countries.OrderedList by display name with the selected country marked, and reports the
 * chosen one or cancel to its listener.
 */
public class CountryPickerFragment extends DialogFragment {

    public interface OnCountryPickerClosedListener {
        void onPickerCancel();
        void onCountrySelected(Country country);
    }

    private Countries countries;
    private Country selected;
    private OnCountryPickerClosedListener listener;

    public static CountryPickerFragment newInstance(Countries countries, Country selected, OnCountryPickerClosedListener listener) {
        CountryPickerFragment fragment = new CountryPickerFragment();
        fragment.countries = countries;
        fragment.selected = selected;
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Names are copied in list order, so a tapped position maps back to the same index of
        // OrderedList.
        CharSequence[] names = new CharSequence[countries.OrderedList.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = countries.OrderedList.get(i).DisplayName;
        }
        // indexOf gives -1 when selected is null or not in the list, and -1 leaves no item
        // checked.
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.choose_country)
                .setSingleChoiceItems(names, countries.OrderedList.indexOf(selected), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A tap selects and closes at once; there is no confirm button. Dismissing
                        // this way does not call onCancel, so the listener gets onCountrySelected
                        // alone.
                        listener.onCountrySelected(countries.OrderedList.get(which));
                        dismiss();
                    }
                })
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Reached by back or a touch outside the dialog.
        listener.onPickerCancel();
    }
}
