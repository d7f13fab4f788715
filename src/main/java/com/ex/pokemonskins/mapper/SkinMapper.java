/*
 * An empty mapper class with no state, so every construction yields a distinct object.
 */
package com.ex.pokemonskins.mapper;

public class SkinMapper {}
