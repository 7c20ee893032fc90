package com.drarenor.seaged.dtos.catalogos_dtos;

/**
 * Clase para la definición del modelo de TipoDatoPrincipalDTO
 *
 */

public class TipoDatoPrincipalDTO extends CatalogoDTO{

}
