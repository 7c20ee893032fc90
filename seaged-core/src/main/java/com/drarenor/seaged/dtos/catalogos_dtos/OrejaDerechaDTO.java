package com.drarenor.seaged.dtos.catalogos_dtos;

/**
 * Clase para la definición del modelo de OrejaDerechaDTO
 *
 */

public class OrejaDerechaDTO extends CatalogoDTO{

}
