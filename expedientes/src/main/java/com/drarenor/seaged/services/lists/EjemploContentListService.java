/*
 * Empty interface that declares no members.
 */
package com.drarenor.seaged.services.lists;

public interface EjemploContentListService {

}
