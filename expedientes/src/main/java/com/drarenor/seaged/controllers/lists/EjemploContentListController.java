/*
 * Empty class without annotations or members, so Spring registers no endpoints from it.
 */
package com.drarenor.seaged.controllers.lists;

public class EjemploContentListController {}
