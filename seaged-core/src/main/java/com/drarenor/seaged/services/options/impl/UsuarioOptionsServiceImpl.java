/*
 * Empty class: declares no fields, methods or annotations, so it adds no behavior.
 */
package com.drarenor.seaged.services.options.impl;

public class UsuarioOptionsServiceImpl
{
}
