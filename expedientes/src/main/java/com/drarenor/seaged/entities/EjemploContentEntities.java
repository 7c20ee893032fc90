/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package com.drarenor.seaged.entities;

public class EjemploContentEntities {
}
