// Stand-in for the ad SDK's dialog base class, which is served nowhere. It shows no dialog and holds
// nothing: it only lets AntiDialogController compile and be implemented.
package com.yao.guang.pack.dialog;

public class BaseAntiDialog {
}
