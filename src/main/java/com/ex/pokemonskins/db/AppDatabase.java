/*
 * An empty database type with an implicit no-argument constructor, shared app-wide through the
 * application's provider.
 */
package com.ex.pokemonskins.db;

public class AppDatabase {}
