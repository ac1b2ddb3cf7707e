/*
 * Declares operations to show, dismiss, recycle and release a BaseAntiDialog.
 */
package unnamed;

import com.yao.guang.pack.dialog.BaseAntiDialog;

public interface AntiDialogController {
    BaseAntiDialog getDialog();

    void dismiss();

    void show();

    void recycle();

    void release();
}
