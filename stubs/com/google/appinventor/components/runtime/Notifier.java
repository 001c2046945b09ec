// Replacement for App Inventor's Notifier, with Kodular's custom dialog: an arrangement's view
// moved into a dialog that can be shown and dismissed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

public class Notifier extends AndroidNonvisibleComponent {
  private AlertDialog customDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** Empty title, message or button text is left out of the dialog. */
  public void CreateCustomDialog(AndroidViewComponent layout, String title, String message, String buttonText, boolean cancelable) {
    View view = layout.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(view).setCancelable(cancelable);
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    if (!message.isEmpty()) {
      builder.setMessage(message);
    }
    if (!buttonText.isEmpty()) {
      builder.setPositiveButton(buttonText, null);
    }
    customDialog = builder.create();
  }

  public void ShowCustomDialog() {
    customDialog.show();
  }

  public void DismissCustomDialog() {
    customDialog.dismiss();
  }
}
