package com.drarenor.seaged.dtos.catalogos_dtos;

/**
 * Clase para la definición del modelo de OrejaIzquierdaDTO
 *
 */

public class OrejaIzquierdaDTO extends CatalogoDTO{
}
