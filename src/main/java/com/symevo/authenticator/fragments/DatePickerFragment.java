/*
 * Wraps a DatePickerDialog in a DialogFragment. The starting date and the listener come from
 * newInstance, and the fragment itself receives the dialog's date-set callback. Both outcomes go
 * on to the listener.
 */
package com.symevo.authenticator.fragments;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * A DatePickerDialog that starts on the given date and reports OK (months counted from 0) or
 * cancel to its listener.
 */
public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    public interface OnDatePickerClosedListener {
        void onPickerCancel();
        void onPickerOk(int year, int monthOfYear, int dayOfMonth);
    }

    private Calendar date;
    private OnDatePickerClosedListener listener;

    public static DatePickerFragment newInstance(Calendar date, OnDatePickerClosedListener listener) {
        DatePickerFragment fragment = new DatePickerFragment();
        fragment.date = date;
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Calendar.MONTH is also counted from 0, so it passes through unchanged: a Calendar set to
        // March starts the dialog at month 2, and OK reports 2 back.
        return new DatePickerDialog(getActivity(), this,
                date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        listener.onPickerOk(year, monthOfYear, dayOfMonth);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Pressing OK goes through onDateSet instead, so this fires only for back or an outside
        // touch.
        listener.onPickerCancel();
    }
}
