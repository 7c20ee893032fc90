/*
 * Interface with no members, so any class can implement it.
 */
package com.drarenor.seaged.services.options;

public interface EjemploContentOptionService {
}
