package com.drarenor.seaged.controllers.options;

/**
 * Empty class without annotations or members, so Spring registers no endpoints from it.
 */
public class EjemploContentOptionsController {}
