/*
 * Stand-in for a MaterialDialog class that the app names and the served library (2.2.3) does not
 * have: the app's listeners for the bottom-sheet dialog are typed with this name. Its listener is
 * the library's own AbstractDialog.OnClickListener.
 */
package dev.shreyaspatil.MaterialDialog;

public abstract class AbstractDialogBottomSheet {

    public interface OnClickListener extends AbstractDialog.OnClickListener {
    }
}
