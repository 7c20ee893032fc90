/*
 * Empty class; it implements nothing and declares no members.
 */
package com.drarenor.seaged.services.lists.impl;

public class EjemploContentListServiceImpl {

}
