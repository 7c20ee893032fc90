/*
 * Declares a class with no fields or methods, so it adds no behavior.
 */
package com.drarenor.seaged.services.creates.impl;

public class GenericCreateServiceImpl {

}
