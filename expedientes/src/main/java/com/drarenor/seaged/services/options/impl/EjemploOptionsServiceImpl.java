/*
 * Class with no members, interfaces or annotations; it adds no behaviour.
 */
package com.drarenor.seaged.services.options.impl;

public class EjemploOptionsServiceImpl{
}
