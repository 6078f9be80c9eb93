/*
 * Declares the data-binding class for a language list item, exposing its text view and a locale
 * variable. Inflation goes through the data-binding runtime with the default component, and
 * setLocale is left to a subclass.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.classplus.app.data.model.LocaleModel;
import co.white.qiweu.R;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  public final TextView languageText;

  /**
   * Backing field for the locale variable. Nothing in this class sets it, so its value depends on
   * the setLocale implementation.
   */
  public LocaleModel mLocale;

  public ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView languageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageText = languageText;
  }

  public abstract void setLocale(LocaleModel locale);

  public static ItemLanguageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component. attachToRoot is
    // passed through unchanged, so attaching is left to the runtime rather than done by hand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }
}
