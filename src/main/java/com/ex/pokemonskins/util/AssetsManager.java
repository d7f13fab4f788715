/*
 * Wraps a caller-supplied Android Resources object and keeps it in a package-visible field.
 */
package com.ex.pokemonskins.util;

import android.content.res.Resources;

public class AssetsManager {
  final Resources resources;

  public AssetsManager(Resources resources) {
    this.resources = resources;
  }
}
