package com.drarenor.seaged.dtos.serializer;

import com.drarenor.models.Option;

/**
 * Clase OptionString creada para mapear un objeto json en columna de BD y viceversa
 */
public class OptionString extends Option<String>{
}
