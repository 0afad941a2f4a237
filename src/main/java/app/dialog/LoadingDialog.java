/*
 * Builds and shows a full-width loading dialog during construction: it inflates the loading
 * layout, starts the rotate animation on its image and only then attaches the content. Callers
 * close each instance through dismissDialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.hhjz.adlib.R;

public class LoadingDialog {
    public Context context;
    public String message;
    public Dialog dialog;
    public View contentView;

    public LoadingDialog(Context context) {
        this.context = context;
        dialog = new Dialog(this.context , R.style.LoadingDialog);
        contentView = LayoutInflater.from(this.context).inflate(R.layout.dialog_loading, null);

        Window dialogWindow = dialog.getWindow();
        // Zero decor padding lets the content reach the screen edges, matching the MATCH_PARENT
        // width set next.
        dialogWindow.getDecorView().setPadding(0,0,0,0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        TextView text = contentView.findViewById(R.id.tv_content);
        if (!TextUtils.isEmpty(message)){
            text.setText(message);
        }
        ImageView loadingImage = contentView.findViewById(R.id.iv_loading);
        Animation animation = AnimationUtils.loadAnimation(this.context, R.anim.loading_rotate);
        // A linear interpolator keeps the rotation at a constant speed.
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        loadingImage.startAnimation(animation);
        dialog.show();
        dialog.setContentView(contentView);
        // Neither the back key nor an outside touch can close the dialog, leaving dismissDialog as
        // the only way out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

    }

    public void dismissDialog() {
        // dialog is assigned in the constructor, so the check only matters if a caller sets the
        // public field to null.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
