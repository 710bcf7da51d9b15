/*
 * A dialog with a title and two buttons, built from its own layout with the dialog style. The
 * views are looked up in onCreate, which Dialog runs on the first show(), so the setters below
 * work only after that call.
 */
package com.example.applock.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.applock.R;

public class DialogView extends Dialog {

    private TextView txt_exit_title, txt_exit_cancel, txt_exit_ok;
    private FrameLayout btn_exit_ok, btn_exit_cancel;

    public DialogView(Context context) {
        super(context, R.style.dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission);
        // Until these lookups run, every view field is null, so calling a setter first throws
        // NullPointerException.
        txt_exit_title = findViewById(R.id.txt_exit_title);
        txt_exit_cancel = findViewById(R.id.txt_exit_cancel);
        txt_exit_ok = findViewById(R.id.txt_exit_ok);
        btn_exit_ok = findViewById(R.id.btn_exit_ok);
        btn_exit_cancel = findViewById(R.id.btn_exit_cancel);
    }

    public void setExitTitle(int title){
        txt_exit_title.setText(title);
    }


    /**
     * The int is a string resource id, not literal text. The listener is attached to the frame
     * around the label, so taps anywhere on the frame trigger it.
     */
    public void setBtnOkListener(int txt_btn_ok,View.OnClickListener listener){
        txt_exit_ok.setText(txt_btn_ok);
        btn_exit_ok.setOnClickListener(listener);
    }

    public void setBtnCancelListener(int txt_btn_cancel,View.OnClickListener listener){
        txt_exit_cancel.setText(txt_btn_cancel);
        btn_exit_cancel.setOnClickListener(listener);
    }



}
