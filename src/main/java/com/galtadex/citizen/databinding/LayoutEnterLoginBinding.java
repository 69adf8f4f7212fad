/*
 * Wraps the login phone-entry layout, whose root is itself the TextInputLayout holding a
 * TextInputEditText. inflate creates the view tree and hands it to bind, which finds the edit text
 * by id and builds the holder.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galtadex.citizen.R;

public final class LayoutEnterLoginBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText etEnterPhone;

  @NonNull
  public final TextInputLayout tilPhone;

  private LayoutEnterLoginBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText etEnterPhone, @NonNull TextInputLayout tilPhone) {
    this.rootView = rootView;
    this.etEnterPhone = etEnterPhone;
    this.tilPhone = tilPhone;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so layout params come from parent; it is attached
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_enter_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnterLoginBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing child break out to the error path below, which turns the
    // id into its resource name for the NullPointerException message.
    missingId: {
      id = R.id.et_enter_phone;
      TextInputEditText etEnterPhone = ViewBindings.findChildViewById(rootView, id);
      if (etEnterPhone == null) {
        break missingId;
      }

      // tilPhone and the root are the same object, cast from rootView; a root of any other type
      // throws ClassCastException here.
      TextInputLayout tilPhone = (TextInputLayout) rootView;

      return new LayoutEnterLoginBinding((TextInputLayout) rootView, etEnterPhone, tilPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
